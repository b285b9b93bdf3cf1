/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;

public class FriedPorkMeatItem extends Item {
	public FriedPorkMeatItem() {
		super(new Properties());
	}
}
