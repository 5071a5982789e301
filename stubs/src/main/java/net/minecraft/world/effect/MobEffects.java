// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public enum MobEffects {
	INVISIBILITY, ABSORPTION, DAMAGE_RESISTANCE, SLOW_FALLING, REGENERATION, DAMAGE_BOOST, MOVEMENT_SPEED, NIGHT_VISION, WATER_BREATHING, SATURATION
}
