/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.pickaxe.item;

import net.minecraft.world.item.Item;

public class PorkMeatBlockItemItem extends Item {
	public PorkMeatBlockItemItem() {
		super(new Properties());
	}
}
