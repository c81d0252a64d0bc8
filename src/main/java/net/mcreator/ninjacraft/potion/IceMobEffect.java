/*
 * Neutral effect, colour -1, returning effect.ninjacraft.ice from m_19481_ and true from m_6584_
 * for all arguments.
 */
package net.mcreator.ninjacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceMobEffect extends MobEffect {
	public IceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ninjacraft.ice";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
