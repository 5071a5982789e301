/*
 * Loads the mod once through the launcher, then checks what it registered: the creative tab's
 * title, icon and item order, and for each wearable item the curio found through the Curios item
 * capability. Each row equips a curio on a fresh entity, checks the effect and health equipping
 * leaves, ticks once, then checks the single per-tick effect, the three Curios flags and the equip
 * sound. All tests share the static registries filled in load.
 */
package net.mcreator.mistborncurios;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launcher;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;

class MistbornCuriosModTest {
	@BeforeAll
	static void load() {
		// With no arguments the launcher only registers everything and prints the tab.
		Launcher.main(new String[0]);
	}

	/**
	 * An id the mod never registered gives a stack holding null rather than an error.
	 */
	static ItemStack stack(String id) {
		return new ItemStack(Registries.ITEM.get(ResourceLocation.parse("mistborn_curios:" + id)));
	}

	@Test
	void registersTheTabWithItsTitleVialIconAndTenItemsInOrder() throws Exception {
		var tab = Registries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("mistborn_curios:mist_born_curios"));
		assertEquals("item_group.mistborn_curios.mist_born_curios", tab.title.key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/mistborn_curios/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertSame(stack("metal_vial").getItem(), tab.icon.get().getItem());
		// The vial is not a curio: with no provider for its item the lookup returns null.
		assertNull(CuriosCapability.ITEM.getCapability(tab.icon.get(), null));
		assertEquals("[mist_cloak_curio, hemalergic_spike_1, metal_vial, feruchemy_iron_ring, feru_gold_ring_item, feru_pewter_ring_item, feru_steel_ring_item, feru_tin_ring_item, "
				+ "feru_cadmium_ring_item, feru_bendalloy_ring_item]", tab.displayItems().stream().map(item -> Registries.ITEM.getKey(item).path()).toList().toString());
	}

	/**
	 * Columns: id, equip effect (blank becomes null, meaning none), health after equipping, tick
	 * effect, three flags, sound path; the spike expects 18, the starting 20 minus 2 damage.
	 */
	@ParameterizedTest
	@CsvSource({"mist_cloak_curio,ABSORPTION,20,INVISIBILITY,true,true,true,item.armor.equip_leather",
			"hemalergic_spike_1,,18,DAMAGE_RESISTANCE,false,false,false,block.metal.hit",
			"feruchemy_iron_ring,,20,SLOW_FALLING,false,false,true,item.armor.equip_iron",
			"feru_gold_ring_item,,20,REGENERATION,false,true,false,item.armor.equip_gold",
			"feru_pewter_ring_item,,20,DAMAGE_BOOST,true,true,false,item.armor.equip_netherite",
			"feru_steel_ring_item,,20,MOVEMENT_SPEED,false,false,false,item.armor.equip_diamond",
			"feru_tin_ring_item,,20,NIGHT_VISION,false,false,false,item.armor.equip_iron",
			"feru_cadmium_ring_item,,20,WATER_BREATHING,false,false,false,item.armor.equip_iron",
			"feru_bendalloy_ring_item,,20,SATURATION,false,false,false,item.armor.equip_diamond"})
	void wearing(String id, MobEffects onEquip, float health, MobEffects eachTick, boolean enderMask, boolean piglinsNeutral, boolean powderedSnow, String sound) {
		var stack = stack(id);
		var curio = CuriosCapability.ITEM.getCapability(stack, null);
		assertSame(stack, curio.getStack());
		var player = new LivingEntity();
		var slot = new SlotContext("curio", player, 0);
		curio.onEquip(slot, ItemStack.EMPTY);
		// Equip effects are expected to last 600 ticks at amplifier 0.
		assertEquals(onEquip == null ? Map.of() : Map.of(onEquip, new MobEffectInstance(onEquip, 600, 0)), player.getActiveEffectsMap());
		assertEquals(health, player.getHealth());
		curio.curioTick(slot);
		// Drops the equip effect so only the tick's effect remains; EnumMap.remove ignores a null
		// key.
		player.getActiveEffectsMap().remove(onEquip);
		assertEquals(Map.of(eachTick, new MobEffectInstance(eachTick, 60, 0)), player.getActiveEffectsMap());
		assertEquals(List.of(enderMask, piglinsNeutral, powderedSnow), List.of(curio.isEnderMask(slot, null), curio.makesPiglinsNeutral(slot), curio.canWalkOnPowderedSnow(slot)));
		// A sound name without a colon parses into the minecraft namespace, so only the path is
		// compared.
		assertEquals(sound, curio.getEquipSound(slot).soundEvent().location().path());
	}
}
