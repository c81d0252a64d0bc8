/*
 * Defines a neutral mob effect whose m_6584_ answers true for every duration and amplifier, and
 * whose m_19481_ returns a fixed ninjacraft key string.
 */
package net.mcreator.ninjacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpinjitzuMobEffect extends MobEffect {
	public SpinjitzuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ninjacraft.spinjitzu";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
