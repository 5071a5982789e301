/*
 * Gives the entity Regeneration at amplifier 0, level I, for 60 ticks, or three seconds of game
 * time.
 */
package net.mcreator.mistborncurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class Feruchemy_Gold_PowerProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0));
	}
}
