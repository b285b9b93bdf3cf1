/*
 * Iron-tier pickaxe with attack bonus 1 and speed modifier -2.8; it adds no behaviour.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HoneyPickaxeItem extends PickaxeItem {
	public HoneyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
