/*
 * Registers a single creative tab for the mod, whose icon and contents are drawn from the deferred
 * items in MistbornCuriosModItems.
 */
package net.mcreator.mistborncurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MistbornCuriosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mistborn_curios");
	/**
	 * The icon supplier and displayItems both run lazily after items exist, which is why calling
	 * get() inside them is valid; the title resolves through a language-file key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIST_BORN_CURIOS = REGISTRY.register("mist_born_curios",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mistborn_curios.mist_born_curios")).icon(() -> new ItemStack(MistbornCuriosModItems.METAL_VIAL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in call order, matching the items' declaration
						// order; a newly added item shows up here only if it is also added to this
						// list.
						tabData.accept(MistbornCuriosModItems.MIST_CLOAK_CURIO.get());
						tabData.accept(MistbornCuriosModItems.HEMALERGIC_SPIKE_1.get());
						tabData.accept(MistbornCuriosModItems.METAL_VIAL.get());
						tabData.accept(MistbornCuriosModItems.FERUCHEMY_IRON_RING.get());
						tabData.accept(MistbornCuriosModItems.FERU_GOLD_RING_ITEM.get());
						tabData.accept(MistbornCuriosModItems.FERU_PEWTER_RING_ITEM.get());
						tabData.accept(MistbornCuriosModItems.FERU_STEEL_RING_ITEM.get());
						tabData.accept(MistbornCuriosModItems.FERU_TIN_RING_ITEM.get());
						tabData.accept(MistbornCuriosModItems.FERU_CADMIUM_RING_ITEM.get());
						tabData.accept(MistbornCuriosModItems.FERU_BENDALLOY_RING_ITEM.get());
					}).build());
}
