/*
 * Gives the entity Invisibility at amplifier 0, level I, for 60 ticks, or three seconds of game
 * time.
 */
package net.mcreator.mistborncurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class MistcloakBaublePowers1Procedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0));
	}
}
