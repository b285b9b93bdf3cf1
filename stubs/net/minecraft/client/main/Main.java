// Stand-in for the game.
package net.minecraft.client.main;

import static net.mcreator.pickaxe.init.PickaxeModItems.*;

import net.mcreator.pickaxe.PickaxeMod;
import net.mcreator.pickaxe.init.PickaxeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's client main, this only loads the mod, prints the tab and the args[0] tab's
	 * additions, then simulates args[1] ticks.
	 */
	public static void main(String[] args) {
		new PickaxeMod();
		var tab = PickaxeModTabs.MILLION_PICKAXE.get();
		System.out.print(tab.title.key() + ", icon " + tab.icon.get().item.getClass().getSimpleName() + ":");
		tab.generator.accept(null, item -> System.out.print(" " + item.getClass().getSimpleName()));
		var event = new BuildCreativeModeTabContentsEvent(args[0].intern());
		PickaxeModTabs.buildTabContentsVanilla(event);
		System.out.println("\n" + args[0] + ": " + event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		var player = new Player();
		var level = new Level();
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++) {
			MELON_PICKAXE.get().m_6883_(null, null, player, 1, false);
			PIG_PICKAXE.get().m_6883_(null, null, player, 0, true);
			MELON_PICKAXE.get().m_6813_(null, level, null, new BlockPos(tick, 0, 0), player);
		}
		System.out.println("melon slices " + player.given.getOrDefault(Items.f_42575_, 0) + ", porkchops " + player.given.getOrDefault(Items.f_42485_, 0) + ", melon blocks " + level.blocks.size());
	}
}
