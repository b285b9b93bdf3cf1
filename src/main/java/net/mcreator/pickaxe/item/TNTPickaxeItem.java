/*
 * Iron-tier pickaxe with attack bonus 1 and speed -2.8, and no extra behaviour.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TNTPickaxeItem extends PickaxeItem {
	public TNTPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
