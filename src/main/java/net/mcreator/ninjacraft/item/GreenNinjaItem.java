/*
 * Armor set with a shared inline material, created once per piece by the abstract constructor.
 * Four nested classes select the armor type. The helmet alone overrides the worn-armor tick,
 * handing the player to a procedure every tick it is worn.
 */
package net.mcreator.ninjacraft.item;

import net.mcreator.ninjacraft.procedures.GreenNinjaHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GreenNinjaItem extends ArmorItem {
	public GreenNinjaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index selects a base and multiplies it by 25, so index 2 gives 16 × 25
				// = 400; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads the same slot index from an unscaled table, so index 0 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// This name is the only value that sets this material apart from the other two
				// armor sets shown.
				return "green_ninja";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenNinjaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge runs this every tick the helmet is worn. The procedure receives only the player,
		 * and the chestplate, leggings and boots add nothing similar.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenNinjaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreenNinjaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenNinjaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreenNinjaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
