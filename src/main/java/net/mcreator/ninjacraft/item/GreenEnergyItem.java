/*
 * Hand-held item that fires a green energy projectile on use and reports success without using up
 * the stack.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.entity.GreenEnergyEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreenEnergyItem extends Item {
	public GreenEnergyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Shoots one green energy from the player, on the server side only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot gets power 1, damage 5 and knockback 5. The client skips the shot but still
		// returns SUCCESS with the held stack.
		if (!world.m_5776_())
			GreenEnergyEntity.shoot(world, entity, 1f, 5, 5);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
