/*
 * Defines a plain item without behaviour, configured with 64, m_41486_ and EPIC rarity.
 */
package net.mcreator.ninjacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireOreDustItem extends Item {
	public FireOreDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
