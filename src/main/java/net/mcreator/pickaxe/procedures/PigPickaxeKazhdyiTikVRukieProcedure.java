/*
 * Each call has a 0.0005 chance to give a player one of a fixed item, which is not the item the
 * melon procedure gives. A null entity or one that is not a player gets nothing.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PigPickaxeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0005) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42485_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
