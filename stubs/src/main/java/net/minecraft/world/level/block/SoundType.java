// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56745_ = new SoundType(); // WOOL
	public static final SoundType f_56762_ = new SoundType(); // LANTERN
}
