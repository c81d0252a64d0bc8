// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	/**
	 * The stacks are discarded, unlike in Minecraft's ingredient.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
