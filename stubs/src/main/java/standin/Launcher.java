// Stand-in for the game: loads the mod, then wears each item named in the arguments.
package standin;

import net.mcreator.mistborncurios.MistbornCuriosMod;
import net.mcreator.mistborncurios.init.MistbornCuriosModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;

public class Launcher {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MistbornCuriosMod(bus);
		// One RegisterEvent covers every registry here; NeoForge fires one per registry.
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		var tab = MistbornCuriosModTabs.MIST_BORN_CURIOS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + Registries.ITEM.getKey(tab.icon.get().getItem()));
		tab.displayItems().forEach(item -> System.out.println("  " + Registries.ITEM.getKey(item)));
		for (String id : args) {
			var item = Registries.ITEM.get(new ResourceLocation("mistborn_curios", id));
			var curio = item == null ? null : CuriosCapability.ITEM.getCapability(new ItemStack(item), null);
			if (curio == null) {
				System.out.println(id + ": no such curio");
				continue;
			}
			var player = new LivingEntity();
			var slot = new SlotContext("curio", player, 0);
			curio.onEquip(slot, ItemStack.EMPTY);
			curio.curioTick(slot);
			System.out.println(id + ": sound " + curio.getEquipSound(slot).soundEvent().location() + ", ender mask " + curio.isEnderMask(slot, null) + ", piglins neutral "
					+ curio.makesPiglinsNeutral(slot) + ", powdered snow " + curio.canWalkOnPowderedSnow(slot) + ", effects " + player.getActiveEffectsMap().values() + ", health " + player.getHealth());
		}
	}
}
