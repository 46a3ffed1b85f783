// Stand-in for Minecraft 1.18.2: an entity with health, kept within 0 and its maximum of 20, and status effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() { return health; } // getHealth
	public float m_21233_() { return 20; } // getMaxHealth
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); } // setHealth

	public boolean m_147207_(MobEffectInstance effect, Entity source) { // addEffect
		// This always replaces the effect, while Minecraft keeps the stronger or longer one and
		// may refuse it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); } // getEffect
}
