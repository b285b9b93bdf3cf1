/*
 * JUnit tests that load the mod once, then check the registered sound, the tab's title, icon and
 * contents, and the vanilla food tab additions. They also call the melon and pig pickaxe overrides
 * many thousands of times and check the resulting block and item counts within a delta rather than
 * exactly.
 */
package net.mcreator.pickaxe;

import static net.mcreator.pickaxe.init.PickaxeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pickaxe.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class PickaxeModTest {
	static {
		// Runs once when the class loads, before any test, so every RegistryObject used below
		// already holds its value; all tests share these registrations.
		new PickaxeMod();
	}

	@Test
	void loadingRegistersSoundAndFillsTabs() {
		var tab = PickaxeModTabs.MILLION_PICKAXE.get();
		var modTab = new BuildCreativeModeTabContentsEvent("pickaxe:million_pickaxe");
		var food = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		// Null is passed as the generator's first argument. Because the list check below expects
		// exactly the seven pickaxes, buildTabContentsVanilla must add nothing for the mod's own
		// tab key.
		tab.generator.accept(null, modTab);
		PickaxeModTabs.buildTabContentsVanilla(modTab);
		PickaxeModTabs.buildTabContentsVanilla(food);
		assertEquals(new ResourceLocation("pickaxe", "bombplanted"), PickaxeModSounds.BOMBPLANTED.get().location());
		assertEquals("item_group.pickaxe.million_pickaxe", tab.title.key());
		assertSame(CACTUS_PICKAXE.get(), tab.icon.get().item);
		// List equality is order-sensitive, so the generator must output the pickaxes in exactly
		// this order.
		assertEquals(List.of(MELON_PICKAXE.get(), TNT_PICKAXE.get(), PIG_PICKAXE.get(), TRIPLE_PICKAXE.get(), GLASS_PICKAXE.get(), CACTUS_PICKAXE.get(), HONEY_PICKAXE.get()), modTab.items());
		assertEquals(List.of(PORK_MEAT_BLOCK_ITEM.get(), FRIED_PORK_MEAT_BLOCK_ITEM.get()), food.items());
	}

	@Test
	void melonBreakSetsMelonOrGivesSlice() {
		Player player = new Player(), creative = new Player();
		// Only this player has f_35937_ set; it must receive nothing, as checked at the end.
		creative.f_35937_ = true;
		Level level = new Level();
		for (int x = 0; x < 20000; x++) {
			MELON_PICKAXE.get().m_6813_(null, level, null, new BlockPos(x, 2, 3), player);
			MELON_PICKAXE.get().m_6813_(null, level, null, new BlockPos(0, 0, 0), creative);
			MELON_PICKAXE.get().m_6813_(null, level, null, new BlockPos(0, 0, 0), null);
		}
		// Expects about 1000 blocks placed from 20000 player breaks (delta 500), roughly one in
		// twenty. The creative and null-entity breaks at the origin must place none, or that
		// origin entry would fail the next check.
		assertEquals(1000, level.blocks.size(), 500);
		level.blocks.forEach((pos, state) -> assertEquals(List.of(2, 3, Blocks.f_50186_), List.of(pos.m_123342_(), pos.m_123343_(), state)));
		assertEquals(4750, player.given.get(Items.f_42575_), 2000);
		assertTrue(creative.given.isEmpty());
	}

	@Test
	void carriedMelonAndHeldPigGiveFood() {
		Player player = new Player(), carrier = new Player();
		for (int i = 0; i < 400000; i++) {
			MELON_PICKAXE.get().m_6883_(null, null, player, 1, false);
			PIG_PICKAXE.get().m_6883_(null, null, player, 0, true);
			PIG_PICKAXE.get().m_6883_(null, null, carrier, 0, false);
		}
		// Over 400000 calls, expects about 200 of each item (delta 100), roughly one per 2000
		// calls. The carrier is only ever unselected, so it must get nothing.
		assertEquals(200, player.given.get(Items.f_42575_), 100);
		assertEquals(200, player.given.get(Items.f_42485_), 100);
		assertTrue(carrier.given.isEmpty());
	}
}
