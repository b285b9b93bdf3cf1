/*
 * Iron-tier pickaxe whose m_6883_ override passes the entity to a procedure, but only on calls
 * where selected is true.
 */
package net.mcreator.pickaxe.item;

import net.mcreator.pickaxe.procedures.PigPickaxeKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PigPickaxeItem extends PickaxeItem {
	public PigPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot, stack and level are ignored; when selected is false, nothing runs at all.
		if (selected)
			PigPickaxeKazhdyiTikVRukieProcedure.execute(entity);
	}
}
