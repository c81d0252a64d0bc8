/*
 * Defines the mod's three entity types in a deferred register and wires up mob setup. A
 * common-setup hook calls each mob's init on the main thread, and the attribute event supplies
 * attribute maps for the two living mobs. Types are built lazily through register, so each builder
 * only becomes an EntityType when Forge registers entity types.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.entity.GreenEnergyEntity;
import net.mcreator.ninjacraft.entity.IceStatueEntity;
import net.mcreator.ninjacraft.entity.LordGarmadonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ninjacraft");
	/**
	 * The projectile's update interval of 1, against 3 for the mobs, sends its position to
	 * tracking clients every tick.
	 */
	public static final RegistryObject<EntityType<GreenEnergyEntity>> GREEN_ENERGY = register("projectile_green_energy",
			EntityType.Builder.<GreenEnergyEntity>m_20704_(GreenEnergyEntity::new, MobCategory.MISC).setCustomClientFactory(GreenEnergyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LordGarmadonEntity>> LORD_GARMADON = register("lord_garmadon",
			EntityType.Builder.<LordGarmadonEntity>m_20704_(LordGarmadonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordGarmadonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceStatueEntity>> ICE_STATUE = register("ice_statue",
			EntityType.Builder.<IceStatueEntity>m_20704_(IceStatueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceStatueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept in the supplier and given the registry name only when the register runs
	 * it, so one string names both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup runs in parallel
		// with other mods.
		event.enqueueWork(() -> {
			LordGarmadonEntity.init();
			IceStatueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living mob type needs an entry here; GREEN_ENERGY gets none.
		event.put(LORD_GARMADON.get(), LordGarmadonEntity.createAttributes().m_22265_());
		event.put(ICE_STATUE.get(), IceStatueEntity.createAttributes().m_22265_());
	}
}
