/*
 * Teaches Spinjitzu from its scroll. If the Spinjitzu flag is false, it sets and syncs the flag,
 * applies three 60-tick effects, removes one scroll from a player, and queues two more effects
 * after a delay of 20. Otherwise a player gets a message. Unlike the other scroll handlers it does
 * not check the held item, and all but the last two effects happen during the call itself.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScrollOfSpinjitzuRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read through a fresh PlayerVariables from orElse.
		if (!(entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjacraftModVariables.PlayerVariables())).Spinjitzu) {
			entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The flag is set right away, so with the capability present any later call takes
				// the else branch.
				capability.Spinjitzu = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.SPINJITZU.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NinjacraftModItems.SCROLL_OF_SPINJITZU.get());
				// Runs after the effects. The predicate matches by item only, with 1 passed as the
				// count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The delay of 20 is shorter than the 60-tick duration of the first three effects.
			NinjacraftMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100, false, false));
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("!!!You already know Spinjitzu!!!"), true);
		}
	}
}
