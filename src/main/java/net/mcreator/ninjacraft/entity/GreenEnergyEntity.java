/*
 * Arrow-based projectile spawned through shoot. shoot builds the entity with the shooter as owner,
 * aims it along the shooter's look vector, sets its damage and knockback and adds it to the world.
 * Its item stack method builds a green energy stack.
 */
package net.mcreator.ninjacraft.entity;

import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is only applied on the client dist, so m_7846_ is reachable as an ItemSupplier only
 * there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GreenEnergyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type always comes from the registry entry.
	 */
	public GreenEnergyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NinjacraftModEntities.GREEN_ENERGY.get(), world);
	}

	public GreenEnergyEntity(EntityType<? extends GreenEnergyEntity> type, Level world) {
		super(type, world);
	}

	public GreenEnergyEntity(EntityType<? extends GreenEnergyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call.
		return new ItemStack(NinjacraftModItems.GREEN_ENERGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GreenEnergyEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		GreenEnergyEntity entityarrow = new GreenEnergyEntity(NinjacraftModEntities.GREEN_ENERGY.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The three components of look are passed unchanged, and the speed argument is twice
		// power, so the power of 1 from GreenEnergyItem gives 2.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
