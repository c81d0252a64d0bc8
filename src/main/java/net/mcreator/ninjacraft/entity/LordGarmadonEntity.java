/*
 * Hostile monster that chases and melees players and wanders otherwise. Three hooks run a
 * procedure with this entity before handing the call on to the parent unchanged: being hurt,
 * falling and first spawn. The procedures therefore cannot alter what the parent returns. init and
 * createAttributes supply its spawn rule and attribute values.
 */
package net.mcreator.ninjacraft.entity;

import javax.annotation.Nullable;

import net.mcreator.ninjacraft.init.NinjacraftModEntities;
import net.mcreator.ninjacraft.procedures.LordGarmadonEntityFallsProcedure;
import net.mcreator.ninjacraft.procedures.LordGarmadonEntityIsHurtProcedure;
import net.mcreator.ninjacraft.procedures.LordGarmadonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LordGarmadonEntity extends Monster {
	public LordGarmadonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NinjacraftModEntities.LORD_GARMADON.get(), world);
	}

	public LordGarmadonEntity(EntityType<LordGarmadonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower priority numbers are tried first, so the melee goal (speed 1.2) outranks wandering
	 * (speed 1). The player target goal sits in a separate selector field, at priority 2 there.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires on every hurt call, including ones the parent then
		// rejects with false, and sees the entity before any damage lands.
		LordGarmadonEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Same order as the hurt hook: the procedure runs on every fall call, before the parent
		// handles the fall.
		LordGarmadonEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs before the parent's spawn setup, and the parent's group data is returned as is.
		LordGarmadonOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	public static void init() {
		// Ground spawning is checked by Monster's own check method rather than Mob's.
		SpawnPlacements.m_21754_(NinjacraftModEntities.LORD_GARMADON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base set and sets 0.3, 100, 10 and 10. The second value is ten
		// times the 10 IceStatueEntity uses in the same position.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
