/*
 * Declares the mod's mob effects in a deferred register under the ninjacraft namespace, one entry
 * per effect, each built from its own effect class.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.potion.DestructionPowerMobEffect;
import net.mcreator.ninjacraft.potion.FireElementMobEffect;
import net.mcreator.ninjacraft.potion.GreenPowerMobEffect;
import net.mcreator.ninjacraft.potion.IceMobEffect;
import net.mcreator.ninjacraft.potion.SpinjitzuMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModMobEffects {
	/**
	 * Entries exist only once this register is attached to an event bus and the registry event
	 * fires; calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ninjacraft");
	/**
	 * Each supplier is called when registration happens, so every field then resolves to the
	 * single effect instance that supplier built.
	 */
	public static final RegistryObject<MobEffect> SPINJITZU = REGISTRY.register("spinjitzu", () -> new SpinjitzuMobEffect());
	public static final RegistryObject<MobEffect> GREEN_POWER = REGISTRY.register("green_power", () -> new GreenPowerMobEffect());
	public static final RegistryObject<MobEffect> DESTRUCTION_POWER = REGISTRY.register("destruction_power", () -> new DestructionPowerMobEffect());
	public static final RegistryObject<MobEffect> ICE = REGISTRY.register("ice", () -> new IceMobEffect());
	public static final RegistryObject<MobEffect> FIRE_ELEMENT = REGISTRY.register("fire_element", () -> new FireElementMobEffect());
}
