/*
 * Deals 2 points of generic damage, one heart, to the entity through the world's damage sources.
 */
package net.mcreator.mistborncurios.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HemalergicSpikeHurtProcedure {
	public static void execute(Level world, LivingEntity entity) {
		entity.hurt(world.damageSources().generic(), 2);
	}
}
