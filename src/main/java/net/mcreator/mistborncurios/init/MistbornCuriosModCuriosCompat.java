/*
 * Attaches Curios behavior to nine of the mod's items by registering one curio capability provider
 * per item during capability registration. Each provider wraps the queried stack in a fresh
 * anonymous ICurio whose curioTick passes the wearer to that item's power procedure on every tick
 * it is worn. The cloak and the spike also run a second procedure when equipped. The remaining
 * overrides set fixed passive perks and an equip sound for each item.
 */
package net.mcreator.mistborncurios.init;

import net.mcreator.mistborncurios.procedures.FeruBendalloyPowerProcedure;
import net.mcreator.mistborncurios.procedures.FeruCadmiumPowerProcedure;
import net.mcreator.mistborncurios.procedures.FeruPewterPowerProcedure;
import net.mcreator.mistborncurios.procedures.FeruSteelPowerProcedure;
import net.mcreator.mistborncurios.procedures.FeruTinPowerProcedure;
import net.mcreator.mistborncurios.procedures.Feruchemy_Gold_PowerProcedure;
import net.mcreator.mistborncurios.procedures.Feruchemy_Iron_PowerProcedure;
import net.mcreator.mistborncurios.procedures.HemalergicSpikeHurtProcedure;
import net.mcreator.mistborncurios.procedures.HemalergicSpikePowerProcedure;
import net.mcreator.mistborncurios.procedures.MistcloakAsborbtionProcedure;
import net.mcreator.mistborncurios.procedures.MistcloakBaublePowers1Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class MistbornCuriosModCuriosCompat {
	/**
	 * Must run after item registration, because each registerItem call resolves its item with
	 * get(), and a DeferredItem that is not yet bound cannot be resolved; the capability event
	 * fires after the registries are populated.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda receives the stack being queried and a context it ignores; since it builds a
		// new ICurio on each call, the curio keeps no state beyond that captured stack.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				// Returns the exact stack the capability was requested for, so Curios acts on the
				// worn instance.
				return itemStack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				// Returning true regardless of the enderman or slot means the wearer does not
				// provoke endermen by looking at them, as a carved pumpkin would.
				return true;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				// Piglins treat the wearer as if wearing gold for as long as the cloak sits in a
				// curio slot.
				return true;
			}

			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				// Lets the wearer stand on powdered snow instead of sinking into it, as leather
				// boots do.
				return true;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// The holder is created and resolved on every call rather than cached; the id has
				// no namespace, so it parses into the minecraft namespace, and volume and pitch
				// are both 1.0.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Called once per tick for each equipped cloak with only the wearer, so the
				// procedure cannot tell which slot or stack triggered it.
				MistcloakBaublePowers1Procedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// prevStack is ignored, so the procedure sees only the entity that equipped the
				// cloak.
				MistcloakAsborbtionProcedure.execute(slotContext.entity());
			}
		}, MistbornCuriosModItems.MIST_CLOAK_CURIO.get());
		// The spike overrides no passive perk; it supplies only a metal hit sound, a per-tick
		// power and an on-equip procedure.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.metal.hit")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				HemalergicSpikePowerProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// Unlike the tick call, this also passes a level, taken from the wearer itself.
				HemalergicSpikeHurtProcedure.execute(slotContext.entity().level(), slotContext.entity());
			}
		}, MistbornCuriosModItems.HEMALERGIC_SPIKE_1.get());
		// The iron ring shares only the powdered-snow perk with the cloak.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				Feruchemy_Iron_PowerProcedure.execute(slotContext.entity());
			}
		}, MistbornCuriosModItems.FERUCHEMY_IRON_RING.get());
		// The gold ring keeps piglins neutral but grants neither the ender mask nor powdered-snow
		// walking.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				Feruchemy_Gold_PowerProcedure.execute(slotContext.entity());
			}
		}, MistbornCuriosModItems.FERU_GOLD_RING_ITEM.get());
		// Pewter grants the same ender mask and piglin perks as the cloak, but not powdered-snow
		// walking.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				FeruPewterPowerProcedure.execute(slotContext.entity());
			}
		}, MistbornCuriosModItems.FERU_PEWTER_RING_ITEM.get());
		// This steel ring and the tin, cadmium and bendalloy rings after it differ only in equip
		// sound and tick procedure; none overrides a perk, so the ICurio defaults apply.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				FeruSteelPowerProcedure.execute(slotContext.entity());
			}
		}, MistbornCuriosModItems.FERU_STEEL_RING_ITEM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				FeruTinPowerProcedure.execute(slotContext.entity());
			}
		}, MistbornCuriosModItems.FERU_TIN_RING_ITEM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				FeruCadmiumPowerProcedure.execute(slotContext.entity());
			}
		}, MistbornCuriosModItems.FERU_CADMIUM_RING_ITEM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")).value(), 1.0f, 1.0f);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				FeruBendalloyPowerProcedure.execute(slotContext.entity());
			}
		}, MistbornCuriosModItems.FERU_BENDALLOY_RING_ITEM.get());
	}
}
