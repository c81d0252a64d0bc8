// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect {
	private String name;

	protected MobEffect(MobEffectCategory category, int color) {}

	MobEffect(String name) { this(MobEffectCategory.BENEFICIAL, 0); this.name = name; }
	/**
	 * Ignores the registry id that Minecraft uses, so mod effects get a null name here.
	 */
	public String m_19481_() { return "effect.minecraft." + name; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String toString() { return name != null ? name : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
