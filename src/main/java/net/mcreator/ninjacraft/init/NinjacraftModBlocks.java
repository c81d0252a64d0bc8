/*
 * Declares the mod's four blocks in a deferred register under the ninjacraft namespace; each block
 * object is created by its supplier only when Forge fires block registration.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.block.DestructionBlockBlock;
import net.mcreator.ninjacraft.block.FireEnergyOreBlock;
import net.mcreator.ninjacraft.block.GreenEnergyBlockBlock;
import net.mcreator.ninjacraft.block.IceEnergyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModBlocks {
	/**
	 * The entries below are resolved only once this register has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ninjacraft");
	/**
	 * Calling get() on these handles fails before blocks are registered.
	 */
	public static final RegistryObject<Block> GREEN_ENERGY_BLOCK = REGISTRY.register("green_energy_block", () -> new GreenEnergyBlockBlock());
	public static final RegistryObject<Block> DESTRUCTION_BLOCK = REGISTRY.register("destruction_block", () -> new DestructionBlockBlock());
	public static final RegistryObject<Block> ICE_ENERGY_BLOCK = REGISTRY.register("ice_energy_block", () -> new IceEnergyBlockBlock());
	public static final RegistryObject<Block> FIRE_ENERGY_ORE = REGISTRY.register("fire_energy_ore", () -> new FireEnergyOreBlock());
}
