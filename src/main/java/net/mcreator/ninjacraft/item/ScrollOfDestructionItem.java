/*
 * Item whose use runs a destruction procedure on top of the default item behaviour.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.ScrollOfDestructionRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollOfDestructionItem extends Item {
	public ScrollOfDestructionItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so the procedure cannot alter
		// the interaction result. There is no side check, so the procedure runs on both client and
		// server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScrollOfDestructionRightClickedProcedure.execute(world, entity);
		return ar;
	}
}
