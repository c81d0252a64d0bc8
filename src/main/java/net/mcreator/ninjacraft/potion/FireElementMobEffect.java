/*
 * Neutral effect, colour -1, whose m_19481_ gives effect.ninjacraft.fire_element and whose m_6584_
 * is true for every duration and amplifier.
 */
package net.mcreator.ninjacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireElementMobEffect extends MobEffect {
	public FireElementMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ninjacraft.fire_element";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
