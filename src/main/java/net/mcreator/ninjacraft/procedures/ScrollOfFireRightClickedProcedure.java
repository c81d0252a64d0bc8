/*
 * Turns a scroll of fire into the fire ability. If the stack from m_21205_() is that scroll and
 * the fire flag is false, it queues work that removes one scroll, calls
 * PlayerJoinsFirstTimeProcedure, sets and syncs fire, and adds three effects. A nested queue then
 * applies FIRE_ELEMENT and one more vanilla effect. Nothing about the entity changes until the
 * first queued callback runs.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScrollOfFireRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ItemStack.f_41583_ stands in for the held item of a non-living entity. A missing
		// capability falls back to a new PlayerVariables, whose fire value decides the check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NinjacraftModItems.SCROLL_OF_FIRE.get())
				&& (!(entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjacraftModVariables.PlayerVariables())).fire)) {
			// The fire flag is only written inside this callback, after a delay of 3. Repeated
			// clicks before then all pass the check above and each queue a grant.
			NinjacraftMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NinjacraftModItems.SCROLL_OF_FIRE.get());
					// Removes up to one matching stack entry. The match is by item only, not by
					// count or other stack data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Called before fire is set to true.
				PlayerJoinsFirstTimeProcedure.execute(entity);
				entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 150, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 150, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.SPINJITZU.get(), 150, 1, false, false));
				// This delay starts inside the outer callback, so the last two effects arrive 153
				// after the click in total.
				NinjacraftMod.queueServerWork(150, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(NinjacraftModMobEffects.FIRE_ELEMENT.get(), 150, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 150, 1, false, false));
				});
			});
		}
	}
}
