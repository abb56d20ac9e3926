// Stand-in for Minecraft's Tag: a value that save data holds.
package net.minecraft.nbt;

public interface Tag {
}
