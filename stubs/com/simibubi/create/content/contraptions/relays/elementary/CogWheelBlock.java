// Stand-in for Create's cogwheel block: small or large, placed with its subclass's tile entity.
package com.simibubi.create.content.contraptions.relays.elementary;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class CogWheelBlock extends Block {
	public final boolean large;

	protected CogWheelBlock(boolean large, Properties properties) {
		super(properties);
		this.large = large;
	}

	public abstract BlockEntityType<? extends SimpleKineticTileEntity> getTileEntityType();

	public SimpleKineticTileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return getTileEntityType().create(pos, state);
	}
}
