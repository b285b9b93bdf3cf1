/*
 * Iron-tier pickaxe whose two overrides forward to procedures. m_6813_ first lets the superclass
 * compute its result, then hands the level, the block position's x, y and z, and the entity to one
 * procedure. m_6883_ hands only the entity to another procedure on every call, whatever the slot
 * or selected flag.
 */
package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.MelonPickaxeKazhdyiTikVInvientarieProcedure;
import net.mcreator.pickaxe.procedures.MelonPickaxePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MelonPickaxeItem extends PickaxeItem {
	public MelonPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so nothing the procedure does can change the boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MelonPickaxePriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Stack, level, slot and selected are all dropped; the procedure sees only the entity.
		MelonPickaxeKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
