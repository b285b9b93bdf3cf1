/*
 * Each call has a 0.0005 chance, about one in 2000 calls, to give a player one of a fixed item. A
 * null entity or one that is not a player gets nothing.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MelonPickaxeKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Small chance each tick to give the player one item
			if (Math.random() < 0.0005) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42575_);
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the stack near the player when the inventory has no
					// room, so the item is never lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
