// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new EnumMap<>(MobEffects.class);
	private float health = 20;

	public Level level() {
		return new Level();
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Plain subtraction, unlike Minecraft's armour and resistance handling.
	 */
	public void hurt(DamageSource source, float amount) {
		health -= amount;
	}

	/**
	 * Replaces rather than merges existing effects.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	public Map<MobEffects, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}
}
