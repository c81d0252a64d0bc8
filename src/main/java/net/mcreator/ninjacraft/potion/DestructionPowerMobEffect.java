/*
 * Neutral mob effect with colour -1 that returns the fixed key effect.ninjacraft.destruction_power
 * from m_19481_, and true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.ninjacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DestructionPowerMobEffect extends MobEffect {
	public DestructionPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ninjacraft.destruction_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
