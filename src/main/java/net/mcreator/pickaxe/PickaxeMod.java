/*
 * Mod entry class: its constructor fetches the mod event bus and attaches the sound, item and
 * creative-tab deferred registers to it, in that order, so each register's entries get created
 * during mod loading.
 */
package net.mcreator.pickaxe;

import net.mcreator.pickaxe.init.PickaxeModItems;
import net.mcreator.pickaxe.init.PickaxeModSounds;
import net.mcreator.pickaxe.init.PickaxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pickaxe")
public class PickaxeMod {
	public PickaxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PickaxeModSounds.REGISTRY.register(bus);
		PickaxeModItems.REGISTRY.register(bus);
		PickaxeModTabs.REGISTRY.register(bus);
	}
}
