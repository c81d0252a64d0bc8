/*
 * Declares every item in the ninjacraft namespace: four-piece armour sets built from nested
 * classes of the suit item types, scrolls, dusts, the weapon, a spawn egg, and a block item for
 * each of the four registered blocks. All go into one deferred register whose suppliers run when
 * Forge registers items, and entries are added in field declaration order. Block items come from
 * the block helper, which reuses the block's registry name, so a block and its item share an id
 * path.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.item.DestructionOreDustItem;
import net.mcreator.ninjacraft.item.EnergyOreDustItem;
import net.mcreator.ninjacraft.item.FireNinjaSuitItem;
import net.mcreator.ninjacraft.item.FireOreDustItem;
import net.mcreator.ninjacraft.item.GarmadonItem;
import net.mcreator.ninjacraft.item.GreenEnergyItem;
import net.mcreator.ninjacraft.item.GreenNinjaItem;
import net.mcreator.ninjacraft.item.IceOreDustItem;
import net.mcreator.ninjacraft.item.LloydsWeaponItem;
import net.mcreator.ninjacraft.item.ScrollOfDestructionItem;
import net.mcreator.ninjacraft.item.ScrollOfFireItem;
import net.mcreator.ninjacraft.item.ScrollOfGreenEnergyItem;
import net.mcreator.ninjacraft.item.ScrollOfIceItem;
import net.mcreator.ninjacraft.item.ScrollOfSpinjitzuItem;
import net.mcreator.ninjacraft.item.WhiteNinjaSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModItems {
	/**
	 * Uses the same namespace as the block and entity registers, so item ids such as
	 * ninjacraft:green_energy_block line up with the block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninjacraft");
	/**
	 * Each armour set registers four items, one per nested Helmet, Chestplate, Leggings and Boots
	 * class of the same item type.
	 */
	public static final RegistryObject<Item> GREEN_NINJA_HELMET = REGISTRY.register("green_ninja_helmet", () -> new GreenNinjaItem.Helmet());
	public static final RegistryObject<Item> GREEN_NINJA_CHESTPLATE = REGISTRY.register("green_ninja_chestplate", () -> new GreenNinjaItem.Chestplate());
	public static final RegistryObject<Item> GREEN_NINJA_LEGGINGS = REGISTRY.register("green_ninja_leggings", () -> new GreenNinjaItem.Leggings());
	public static final RegistryObject<Item> GREEN_NINJA_BOOTS = REGISTRY.register("green_ninja_boots", () -> new GreenNinjaItem.Boots());
	public static final RegistryObject<Item> SCROLL_OF_SPINJITZU = REGISTRY.register("scroll_of_spinjitzu", () -> new ScrollOfSpinjitzuItem());
	public static final RegistryObject<Item> LLOYDS_WEAPON = REGISTRY.register("lloyds_weapon", () -> new LloydsWeaponItem());
	/**
	 * This field shares its name with NinjacraftModEntities.GREEN_ENERGY, but that entity is
	 * registered as projectile_green_energy, not green_energy.
	 */
	public static final RegistryObject<Item> GREEN_ENERGY = REGISTRY.register("green_energy", () -> new GreenEnergyItem());
	public static final RegistryObject<Item> ENERGY_ORE_DUST = REGISTRY.register("energy_ore_dust", () -> new EnergyOreDustItem());
	/**
	 * Touching NinjacraftModBlocks here loads that class, so its block handles exist before this
	 * field's initialiser runs.
	 */
	public static final RegistryObject<Item> GREEN_ENERGY_BLOCK = block(NinjacraftModBlocks.GREEN_ENERGY_BLOCK);
	public static final RegistryObject<Item> SCROLL_OF_GREEN_ENERGY = REGISTRY.register("scroll_of_green_energy", () -> new ScrollOfGreenEnergyItem());
	public static final RegistryObject<Item> SCROLL_OF_DESTRUCTION = REGISTRY.register("scroll_of_destruction", () -> new ScrollOfDestructionItem());
	public static final RegistryObject<Item> DESTRUCTION_BLOCK = block(NinjacraftModBlocks.DESTRUCTION_BLOCK);
	public static final RegistryObject<Item> DESTRUCTION_ORE_DUST = REGISTRY.register("destruction_ore_dust", () -> new DestructionOreDustItem());
	public static final RegistryObject<Item> GARMADON_HELMET = REGISTRY.register("garmadon_helmet", () -> new GarmadonItem.Helmet());
	public static final RegistryObject<Item> GARMADON_CHESTPLATE = REGISTRY.register("garmadon_chestplate", () -> new GarmadonItem.Chestplate());
	public static final RegistryObject<Item> GARMADON_LEGGINGS = REGISTRY.register("garmadon_leggings", () -> new GarmadonItem.Leggings());
	public static final RegistryObject<Item> GARMADON_BOOTS = REGISTRY.register("garmadon_boots", () -> new GarmadonItem.Boots());
	/**
	 * The egg takes the RegistryObject itself, so the entity type is looked up only when the egg
	 * needs it, not when this field is created.
	 */
	public static final RegistryObject<Item> LORD_GARMADON_SPAWN_EGG = REGISTRY.register("lord_garmadon_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjacraftModEntities.LORD_GARMADON, -16777216, -10354598, new Item.Properties()));
	/**
	 * The white and fire suits follow the same four-piece pattern with their own item types.
	 */
	public static final RegistryObject<Item> WHITE_NINJA_SUIT_HELMET = REGISTRY.register("white_ninja_suit_helmet", () -> new WhiteNinjaSuitItem.Helmet());
	public static final RegistryObject<Item> WHITE_NINJA_SUIT_CHESTPLATE = REGISTRY.register("white_ninja_suit_chestplate", () -> new WhiteNinjaSuitItem.Chestplate());
	public static final RegistryObject<Item> WHITE_NINJA_SUIT_LEGGINGS = REGISTRY.register("white_ninja_suit_leggings", () -> new WhiteNinjaSuitItem.Leggings());
	public static final RegistryObject<Item> WHITE_NINJA_SUIT_BOOTS = REGISTRY.register("white_ninja_suit_boots", () -> new WhiteNinjaSuitItem.Boots());
	public static final RegistryObject<Item> SCROLL_OF_ICE = REGISTRY.register("scroll_of_ice", () -> new ScrollOfIceItem());
	public static final RegistryObject<Item> ICE_ENERGY_BLOCK = block(NinjacraftModBlocks.ICE_ENERGY_BLOCK);
	public static final RegistryObject<Item> ICE_ORE_DUST = REGISTRY.register("ice_ore_dust", () -> new IceOreDustItem());
	public static final RegistryObject<Item> FIRE_NINJA_SUIT_HELMET = REGISTRY.register("fire_ninja_suit_helmet", () -> new FireNinjaSuitItem.Helmet());
	public static final RegistryObject<Item> FIRE_NINJA_SUIT_CHESTPLATE = REGISTRY.register("fire_ninja_suit_chestplate", () -> new FireNinjaSuitItem.Chestplate());
	public static final RegistryObject<Item> FIRE_NINJA_SUIT_LEGGINGS = REGISTRY.register("fire_ninja_suit_leggings", () -> new FireNinjaSuitItem.Leggings());
	public static final RegistryObject<Item> FIRE_NINJA_SUIT_BOOTS = REGISTRY.register("fire_ninja_suit_boots", () -> new FireNinjaSuitItem.Boots());
	public static final RegistryObject<Item> FIRE_ORE_DUST = REGISTRY.register("fire_ore_dust", () -> new FireOreDustItem());
	public static final RegistryObject<Item> FIRE_ENERGY_ORE = block(NinjacraftModBlocks.FIRE_ENERGY_ORE);
	public static final RegistryObject<Item> SCROLL_OF_FIRE = REGISTRY.register("scroll_of_fire", () -> new ScrollOfFireItem());

	/**
	 * Wraps a block handle in a plain BlockItem with default properties, registered under a name
	 * taken from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block handle exists, while block.get() stays inside the
		// supplier so the block is resolved only when items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
