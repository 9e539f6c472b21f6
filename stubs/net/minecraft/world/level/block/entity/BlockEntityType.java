// Stand-in for Minecraft's BlockEntityType: makes its block entities for the blocks it is valid for.
package net.minecraft.world.level.block.entity;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(Factory<T> factory, List<Block> validBlocks) {
	public interface Factory<T> {
		T create(BlockEntityType<T> type, BlockPos pos, BlockState state);
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(this, pos, state);
	}
}
