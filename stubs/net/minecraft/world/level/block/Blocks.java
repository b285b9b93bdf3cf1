// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface Blocks {
	BlockState f_50186_ = new BlockState();
}
