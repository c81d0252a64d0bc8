/*
 * Sets the Destruction and Spinjitzu flags on the entity's player-variables capability, syncing
 * after each write. Unlike the orElse reads elsewhere, ifPresent makes an entity without the
 * capability unchanged.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.world.entity.Entity;

public class LordGarmadonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Destruction = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Spinjitzu = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
