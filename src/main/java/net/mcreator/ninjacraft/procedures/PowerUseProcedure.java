/*
 * Grants mod effects from the entity's capability flags: Green gives GREEN_POWER, Destruction
 * gives DESTRUCTION_POWER, icepower gives ICE and fire gives FIRE_ELEMENT. Each lasts 300 ticks at
 * amplifier 1 with hidden flags, and only when m_5776_ is false. The four checks are independent
 * ifs, so several effects can be granted together. The left-click procedure, however, acts on only
 * the first of them it finds in its own order.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check reads the capability afresh; a missing capability yields a new
		// PlayerVariables, so its defaults decide each flag.
		if ((entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjacraftModVariables.PlayerVariables())).Green == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.GREEN_POWER.get(), 300, 1, false, false));
		}
		if ((entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjacraftModVariables.PlayerVariables())).Destruction == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.DESTRUCTION_POWER.get(), 300, 1, false, false));
		}
		if ((entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjacraftModVariables.PlayerVariables())).icepower == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.ICE.get(), 300, 1, false, false));
		}
		if ((entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjacraftModVariables.PlayerVariables())).fire == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.FIRE_ELEMENT.get(), 300, 1, false, false));
		}
	}
}
