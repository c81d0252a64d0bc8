/*
 * Sets and syncs the Green flag in the entity's player-variables capability. A null entity, or one
 * without the capability, is left untouched.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.world.entity.Entity;

public class SettogreenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Green = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
