/*
 * A Create cogwheel variant whose only change is the block-entity type it pairs with. Because the
 * constructor is protected, code outside the package and subclasses builds it through small() or
 * large(), which fix the size flag to false or true.
 */
package com.github.torlefen.createlive3addon.content;

import com.github.torlefen.createlive3addon.registry.CL3TileEntities;
import com.simibubi.create.content.contraptions.relays.elementary.CogWheelBlock;
import com.simibubi.create.content.contraptions.relays.elementary.SimpleKineticTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCogwheelBlock extends CogWheelBlock {

    protected GoldenCogwheelBlock(boolean large, BlockBehaviour.Properties properties) {
        super(large, properties);
    }

    /**
     * Resolves CL3TileEntities.GOLDEN_COGWHEEL on every call rather than storing it, so the
     * parent's own type is never used.
     */
    @Override
    public BlockEntityType<? extends SimpleKineticTileEntity> getTileEntityType() {
        return CL3TileEntities.GOLDEN_COGWHEEL.get();
    }

    public static GoldenCogwheelBlock small(BlockBehaviour.Properties properties) {
        return new GoldenCogwheelBlock(false, properties);
    }

    public static GoldenCogwheelBlock large(BlockBehaviour.Properties properties) {
        return new GoldenCogwheelBlock(true, properties);
    }

    
}
