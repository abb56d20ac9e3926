// Stand-in for Minecraft's SoundType: the sounds of a block (ids only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
