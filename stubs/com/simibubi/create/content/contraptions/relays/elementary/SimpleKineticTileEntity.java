// Stand-in for Create's SimpleKineticTileEntity.
package com.simibubi.create.content.contraptions.relays.elementary;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleKineticTileEntity {
	public final BlockEntityType<?> type;

	/**
	 * Position and state are dropped here; Minecraft's block entities keep both.
	 */
	public SimpleKineticTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}
}
