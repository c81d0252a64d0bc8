/*
 * Applies the SPINJITZU effect for 100 ticks at amplifier 1 when the entity's Spinjitzu flag is
 * set. Otherwise it sends a player a message that they do not know Spinjitzu. The capability is
 * only read, never written.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SetspinjitzutotrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the outcome then depends on
		// that object's Spinjitzu value.
		if ((entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjacraftModVariables.PlayerVariables())).Spinjitzu) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.SPINJITZU.get(), 100, 1, false, false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("!!!You do not know spinjitzu!!!"), false);
		}
	}
}
