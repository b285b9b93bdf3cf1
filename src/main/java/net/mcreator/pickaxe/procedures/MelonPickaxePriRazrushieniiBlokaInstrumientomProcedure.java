/*
 * Handles a block broken at x, y, z by an entity. A 5% roll sets the block at that position to a
 * fixed block state. If that roll fails, a 25% roll gives a player one item.
 */
package net.mcreator.pickaxe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MelonPickaxePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both rolls are skipped for a player whose m_150110_().f_35937_ flag is set. A non-player
		// entity can still cause the block change but never gets the item. For other players the
		// item chance is 0.95 × 0.25 = 23.75%.
		if (Math.random() < 0.05 && !((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50186_.m_49966_(), 3);
		} else {
			if (Math.random() < 0.25 && !((entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42575_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
