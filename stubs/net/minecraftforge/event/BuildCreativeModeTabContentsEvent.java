// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The tab key here is a String; Forge's getTabKey returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, ArrayList<Item> items) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
