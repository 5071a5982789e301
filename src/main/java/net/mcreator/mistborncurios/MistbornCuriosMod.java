/*
 * Mod entry point: construction attaches the item and creative-tab deferred registers and a
 * capability-registration listener to the mod event bus, so registration waits until those events
 * fire.
 */
package net.mcreator.mistborncurios;

import net.mcreator.mistborncurios.init.MistbornCuriosModCuriosCompat;
import net.mcreator.mistborncurios.init.MistbornCuriosModItems;
import net.mcreator.mistborncurios.init.MistbornCuriosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mistborn_curios")
public class MistbornCuriosMod {
	public MistbornCuriosMod(IEventBus modEventBus) {
		MistbornCuriosModItems.REGISTRY.register(modEventBus);
		MistbornCuriosModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(MistbornCuriosModCuriosCompat::registerCapabilities);
	}
}
