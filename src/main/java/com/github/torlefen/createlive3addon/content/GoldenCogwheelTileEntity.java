/*
 * A separate block-entity class for golden cogwheels that adds nothing to Create's
 * SimpleKineticTileEntity; its constructor only passes the type, position and state to the parent.
 */
package com.github.torlefen.createlive3addon.content;

import com.simibubi.create.content.contraptions.relays.elementary.SimpleKineticTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCogwheelTileEntity extends SimpleKineticTileEntity {

    public GoldenCogwheelTileEntity(BlockEntityType<? extends GoldenCogwheelTileEntity> type, BlockPos pos,
            BlockState state) {
        super(type, pos, state);
    }


    
}
