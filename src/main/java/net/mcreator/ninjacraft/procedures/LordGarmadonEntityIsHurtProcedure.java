/*
 * Gives a living entity DESTRUCTION_POWER for 300 ticks at amplifier 1, with the flags false, only
 * when m_5776_ is false. This is the effect the left-click procedure looks for.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LordGarmadonEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.DESTRUCTION_POWER.get(), 300, 1, false, false));
	}
}
