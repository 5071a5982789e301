/*
 * Gives the entity Strength (DAMAGE_BOOST) at amplifier 0, level I, for 60 ticks, or three seconds
 * of game time.
 */
package net.mcreator.mistborncurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class FeruPewterPowerProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0));
	}
}
