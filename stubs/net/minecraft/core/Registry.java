// Stand-in for Minecraft's Registry: only its type is used, as the key of a registry.
package net.minecraft.core;

public interface Registry<T> {
}
