/*
 * Registers a /reset command that passes the calling entity, or a fake player in its place, to
 * ResetProcedure.
 */
package net.mcreator.ninjacraft.command;

import net.mcreator.ninjacraft.procedures.ResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetPowersCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reset").executes(arguments -> {
			LevelAccessor world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Only reached when there is no entity and the level is not a ServerLevel; the
			// procedure is then skipped.
			if (entity == null)
				return 0;
			ResetProcedure.execute(entity);
			// The result is 0 on every path.
			return 0;
		}));
	}
}
