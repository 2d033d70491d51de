// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect f_53508_;
	private final int f_53509_;

	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_53508_ = effect;
		this.f_53509_ = seconds * 20;
	}

	public MobEffect m_53521_() { // getSuspiciousStewEffect
		return f_53508_;
	}

	public int m_53522_() { // getEffectDuration
		return f_53509_;
	}
}
