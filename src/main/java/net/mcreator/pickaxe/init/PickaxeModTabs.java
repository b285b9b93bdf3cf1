/*
 * Builds one custom creative tab holding seven of the pickaxes and listens on the mod event bus to
 * put the two pork meat block items into an existing vanilla tab. Every item is read through get()
 * inside a lambda or the event handler, so the items are only reached when tabs are built, after
 * item registration.
 */
package net.mcreator.pickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pickaxe");
	/**
	 * The tab takes its name from the translation key item_group.pickaxe.million_pickaxe and uses
	 * a cactus pickaxe stack from the supplier below. The items appear in the order of the calls;
	 * the pork items are not listed here.
	 */
	public static final RegistryObject<CreativeModeTab> MILLION_PICKAXE = REGISTRY.register("million_pickaxe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pickaxe.million_pickaxe")).m_257737_(() -> new ItemStack(PickaxeModItems.CACTUS_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PickaxeModItems.MELON_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.TNT_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.PIG_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.TRIPLE_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.GLASS_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.CACTUS_PICKAXE.get());
				tabData.m_246326_(PickaxeModItems.HONEY_PICKAXE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and only the tab with key CreativeModeTabs.f_256839_
		// receives the pork items, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PickaxeModItems.PORK_MEAT_BLOCK_ITEM.get());
			tabData.m_246326_(PickaxeModItems.FRIED_PORK_MEAT_BLOCK_ITEM.get());
		}
	}
}
