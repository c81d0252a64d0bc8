// Stand-in for Minecraft: active effects that count down each tick.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!(this instanceof Player) && DefaultAttributes.m_22297_(type) == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	public double m_21133_(Attribute attribute) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute); }

	/**
	 * Damage here is only printed and always reported as applied, whereas Minecraft's hurt lowers
	 * health and can return false, as for an invulnerable entity.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		System.out.println(this + " is hurt for " + amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		System.out.println(this + " + " + effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public boolean m_21195_(MobEffect effect) {
		boolean removed = effects.remove(effect) != null;
		if (removed) System.out.println(this + " - " + effect);
		return removed;
	}

	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.m_19552_()); }
}
