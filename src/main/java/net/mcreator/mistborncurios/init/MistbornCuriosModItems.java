/*
 * Declares the mod's ten items as deferred entries in a single item register under the
 * mistborn_curios namespace, each built by its item class constructor from default properties. The
 * Curios compat and creative tab classes read these holders with get() once registration has run.
 */
package net.mcreator.mistborncurios.init;

import java.util.function.Function;

import net.mcreator.mistborncurios.item.FeruBendalloyRingItemItem;
import net.mcreator.mistborncurios.item.FeruCadmiumRingItemItem;
import net.mcreator.mistborncurios.item.FeruGoldRingItemItem;
import net.mcreator.mistborncurios.item.FeruPewterRingItemItem;
import net.mcreator.mistborncurios.item.FeruSteelRingItemItem;
import net.mcreator.mistborncurios.item.FeruTinRingItemItem;
import net.mcreator.mistborncurios.item.FeruchemyIronRingItem;
import net.mcreator.mistborncurios.item.HemalergicSpike1Item;
import net.mcreator.mistborncurios.item.MetalVialItem;
import net.mcreator.mistborncurios.item.MistCloakCurioItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MistbornCuriosModItems {
	/**
	 * Must stay above the entries: static fields initialize top to bottom and register reads
	 * REGISTRY, so moving it lower would leave it null when the first entry is created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mistborn_curios");
	/**
	 * The name becomes the registry path, so this entry's id is mistborn_curios:mist_cloak_curio;
	 * the field is typed as Item, so item-class-specific methods need a cast.
	 */
	public static final DeferredItem<Item> MIST_CLOAK_CURIO = register("mist_cloak_curio", MistCloakCurioItem::new);
	public static final DeferredItem<Item> HEMALERGIC_SPIKE_1 = register("hemalergic_spike_1", HemalergicSpike1Item::new);
	public static final DeferredItem<Item> METAL_VIAL = register("metal_vial", MetalVialItem::new);
	public static final DeferredItem<Item> FERUCHEMY_IRON_RING = register("feruchemy_iron_ring", FeruchemyIronRingItem::new);
	public static final DeferredItem<Item> FERU_GOLD_RING_ITEM = register("feru_gold_ring_item", FeruGoldRingItemItem::new);
	public static final DeferredItem<Item> FERU_PEWTER_RING_ITEM = register("feru_pewter_ring_item", FeruPewterRingItemItem::new);
	public static final DeferredItem<Item> FERU_STEEL_RING_ITEM = register("feru_steel_ring_item", FeruSteelRingItemItem::new);
	public static final DeferredItem<Item> FERU_TIN_RING_ITEM = register("feru_tin_ring_item", FeruTinRingItemItem::new);
	public static final DeferredItem<Item> FERU_CADMIUM_RING_ITEM = register("feru_cadmium_ring_item", FeruCadmiumRingItemItem::new);
	public static final DeferredItem<Item> FERU_BENDALLOY_RING_ITEM = register("feru_bendalloy_ring_item", FeruBendalloyRingItemItem::new);

	/**
	 * A new Item.Properties is built per call, so no two items share builder settings; the
	 * constructor reference is invoked by the register when registration fires, not here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
