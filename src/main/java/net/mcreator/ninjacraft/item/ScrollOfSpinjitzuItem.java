/*
 * Defines an item, configured with 6 and EPIC rarity, whose use on a block runs the spinjitzu
 * scroll procedure with the context's m_43725_ and m_43723_ values.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.ScrollOfSpinjitzuRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ScrollOfSpinjitzuItem extends Item {
	public ScrollOfSpinjitzuItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ScrollOfSpinjitzuRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whatever super.m_6225_ returned.
		return InteractionResult.SUCCESS;
	}
}
