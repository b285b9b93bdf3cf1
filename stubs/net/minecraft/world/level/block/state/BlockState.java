// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
	public BlockState m_49966_() {
		return this;
	}
}
