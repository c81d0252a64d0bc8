/*
 * Adds a no-argument /detransform server command that finds an entity to act on and hands it to
 * DetransformProcedure.
 */
package net.mcreator.ninjacraft.command;

import net.mcreator.ninjacraft.procedures.DetransformProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DetransformCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("detransform").executes(arguments -> {
					LevelAccessor world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity, such as the server console, falls back to a fake
					// player when its level is a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity == null)
						return 0;
					DetransformProcedure.execute(entity);
					// Returns 0 whether or not the procedure ran, so the command result cannot
					// signal success.
					return 0;
				}));
	}
}
