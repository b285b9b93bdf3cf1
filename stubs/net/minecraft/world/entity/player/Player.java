// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	public boolean f_35937_;
	/**
	 * The game's Player has no such map.
	 */
	public final HashMap<Item, Integer> given = new HashMap<>();

	public Player m_150110_() {
		return this;
	}
}
