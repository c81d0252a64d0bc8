/*
 * Undoes a Destruction transformation: when the entity's Destruction capability flag is true, it
 * acts on the player's inventory and runs two server commands. For a Player, m_36022_ is called
 * four times, once per Garmadon armour item. Then "team leave @p" and a burst of 8000
 * dragon_breath particles run as the entity. When the capability is absent, a fresh
 * PlayerVariables decides the flag.
 */
package net.mcreator.ninjacraft.procedures;

import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DetransformProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// orElse builds a new PlayerVariables when the capability is missing, so such entities are
		// judged by its default Destruction value.
		if ((entity.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NinjacraftModVariables.PlayerVariables())).Destruction == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjacraftModItems.GARMADON_HELMET.get());
				// The predicate matches a stack by item identity through m_41720_, so the item's
				// other stack data plays no part; 64 is passed as the count argument.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjacraftModItems.GARMADON_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjacraftModItems.GARMADON_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NinjacraftModItems.GARMADON_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// Each command runs only when m_5776_ is false and the server is non-null. The source
			// uses the entity's position, rotation and names with permission level 4, so @p
			// resolves from the entity's own position. The command's result is not checked.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"team leave @p");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.6 0.3 0.25 8000 normal");
			}
		}
	}
}
