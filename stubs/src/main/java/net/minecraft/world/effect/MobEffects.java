// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(); // BLINDNESS
	public static final MobEffect f_19614_ = new MobEffect(); // POISON
	public static final MobEffect f_19615_ = new MobEffect(); // WITHER
}
