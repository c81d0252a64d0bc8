package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.world.entity.Entity;

public class LordGarmadonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		// Sets Destruction and then Spinjitzu, syncing after each. An entity without the
		// capability is left unchanged.
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Destruction = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = true;
		entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Spinjitzu = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
