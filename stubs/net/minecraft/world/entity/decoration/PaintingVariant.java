// Stand-in for Minecraft's PaintingVariant: a painting's size in pixels (not kept: nothing reads it).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
