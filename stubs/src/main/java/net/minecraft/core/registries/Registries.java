// Stand-in for Minecraft, with the game's sounds that the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		// Only these six sounds are registered here, unlike the game's full list.
		for (String path : "item.armor.equip_leather item.armor.equip_iron item.armor.equip_gold item.armor.equip_diamond item.armor.equip_netherite block.metal.hit".split(" "))
			SOUND_EVENT.put(ResourceLocation.parse(path), new SoundEvent(ResourceLocation.parse(path)));
	}
}
