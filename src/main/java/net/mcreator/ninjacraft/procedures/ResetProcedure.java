/*
 * Clears the five ability flags Green, Spinjitzu, Destruction, icepower and fire in the entity's
 * player-variables capability. Then, when the call is not on the client, it runs the command that
 * removes the team named Garmadon, executed as that entity.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag is cleared in its own ifPresent block that syncs right away, so one call sends
		// five syncs. An entity without the capability skips all five without error.
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Green = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Spinjitzu = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Destruction = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.icepower = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fire = false;
			capability.syncPlayerVariables(entity);
		});
		// The command only runs when m_5776_() on the entity's level is false and m_20194_() is
		// non-null. The source stack takes the entity's position, rotation and names and uses
		// permission level 4. A level that is not a ServerLevel is passed as null.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"team remove Garmadon");
	}
}
