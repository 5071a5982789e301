// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level {
	/**
	 * New object per call here.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}
}
