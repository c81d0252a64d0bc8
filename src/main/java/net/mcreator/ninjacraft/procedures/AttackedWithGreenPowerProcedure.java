/*
 * Reacts to a player left-clicking a block, based on which of four mod effects the player holds.
 * The effects are checked in the fixed order GREEN_POWER, DESTRUCTION_POWER, ICE, FIRE_ELEMENT,
 * and only the first one found acts. The Forge handler filters the event by hand and passes the
 * clicked position to execute; a public overload runs the same logic without an event. The first
 * two effects call m_254849_ at the clicked block, ICE places blocks through SeticeProcedure in a
 * timed chain, and FIRE_ELEMENT writes Blocks.f_50083_ states above it. Each branch uses
 * NinjacraftMod.queueServerWork to queue an m_21195_ call for its own effect after a fixed delay.
 */
package net.mcreator.ninjacraft.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class AttackedWithGreenPowerProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Returns unless the event's hand equals the player's m_7655_ result, so an event for any
		// other hand is ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's integer coordinates are widened to the double x, y, z parameters, so
		// every later offset is relative to that block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which is safe because the
	 * private method never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is never read, so the outcome depends only on the entity's effects and
	 * the world. A null entity returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// The "? : false" form sends a non-living entity through every test as false, so it does
		// nothing. Because this is an else-if chain, an entity holding both GREEN_POWER and
		// DESTRUCTION_POWER only gets this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NinjacraftModMobEffects.GREEN_POWER.get()) : false) == true) {
			// m_254849_ runs only on a Level whose m_5776_ is false, with 4 and
			// ExplosionInteraction.BLOCK; the next branch passes 10 and MOB instead.
			if (world instanceof Level _level8 && !_level8.m_5776_())
				_level8.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			// The m_21195_ call is queued with a delay of 20, and nothing else here changes the
			// entity's effects, so a second click before it runs takes this same branch again. The
			// lambda re-tests instanceof because it captures the plain Entity.
			NinjacraftMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NinjacraftModMobEffects.GREEN_POWER.get());
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NinjacraftModMobEffects.DESTRUCTION_POWER.get()) : false) == true) {
			if (world instanceof Level _level9 && !_level9.m_5776_())
				_level9.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
			NinjacraftMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NinjacraftModMobEffects.DESTRUCTION_POWER.get());
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NinjacraftModMobEffects.ICE.get()) : false) == true) {
			// The ICE m_21195_ call is queued with a delay of 30. It is queued even when the block
			// test below skips the placement.
			NinjacraftMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NinjacraftModMobEffects.ICE.get());
			});
			// The whole placement pattern is skipped when the clicked block is Blocks.f_50568_.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50568_) {
				SeticeProcedure.execute(world, x, y, z);
				// Each SeticeProcedure call sits in a queue step of 2 nested inside the previous
				// one, so the seven calls land at relative delays 0, 2, 4, 6, 8, 10 and 12. For a
				// click at (10,64,5) they hit (10,64,5), then (12,64,5), (10,66,5), (10,64,7),
				// (8,64,5), (10,62,5) and (10,64,3).
				NinjacraftMod.queueServerWork(2, () -> {
					SeticeProcedure.execute(world, (x + 2), y, z);
					NinjacraftMod.queueServerWork(2, () -> {
						SeticeProcedure.execute(world, x, (y + 2), z);
						NinjacraftMod.queueServerWork(2, () -> {
							SeticeProcedure.execute(world, x, y, (z + 2));
							NinjacraftMod.queueServerWork(2, () -> {
								SeticeProcedure.execute(world, (x - 2), y, z);
								NinjacraftMod.queueServerWork(2, () -> {
									SeticeProcedure.execute(world, x, (y - 2), z);
									NinjacraftMod.queueServerWork(2, () -> {
										SeticeProcedure.execute(world, x, y, (z - 2));
									});
								});
							});
						});
					});
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NinjacraftModMobEffects.FIRE_ELEMENT.get()) : false) == true) {
			// The FIRE_ELEMENT m_21195_ call is queued with a delay of 50. It is queued whether or
			// not the blocks below get written.
			NinjacraftMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NinjacraftModMobEffects.FIRE_ELEMENT.get());
			});
			// Blocks are written only when the clicked block is not Blocks.f_50016_. They go into
			// a 2x2 square one level up, at (x,y+1,z), (x+1,y+1,z), (x,y+1,z+1) and (x+1,y+1,z+1).
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50016_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Each property of the block already at the position is copied by name onto
					// the new state. Names the new block lacks give null and are skipped, and
					// values the new state rejects throw; the exception is swallowed, so that
					// property keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The merged state is written with flag 3, and each of the other three
					// positions repeats the same copy-and-write steps.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 1));
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
