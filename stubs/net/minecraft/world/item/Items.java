// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42575_ = new Item(null);
	Item f_42485_ = new Item(null);
}
