/*
 * Defines a stackable item that, when used, runs five exchange procedures on the player in a fixed
 * order. ItemsTest shows these turning held ingredients into the rare items, for example a gold
 * ingot plus a ruby into a Sandwing Scepter.
 */
package net.mcreator.wingsoffiremod.item;

import net.mcreator.wingsoffiremod.procedures.DreamvisitorExchangeProcedure;
import net.mcreator.wingsoffiremod.procedures.EyeOfOnyxExchangeProcedure;
import net.mcreator.wingsoffiremod.procedures.LazuliteDragonExchangeProcedure;
import net.mcreator.wingsoffiremod.procedures.ObsidianMirrorExchangeProcedure;
import net.mcreator.wingsoffiremod.procedures.SandwingScepterExchangeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result comes from the base use before any exchange runs, and it is returned
		// unchanged whatever the procedures do.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Each procedure gets only the player, and they run in this order, so if two of them need
		// the same item, the earlier one reaches it first.
		DreamvisitorExchangeProcedure.execute(entity);
		ObsidianMirrorExchangeProcedure.execute(entity);
		EyeOfOnyxExchangeProcedure.execute(entity);
		LazuliteDragonExchangeProcedure.execute(entity);
		SandwingScepterExchangeProcedure.execute(entity);
		return ar;
	}
}
