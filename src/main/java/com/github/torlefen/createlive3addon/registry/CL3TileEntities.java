/*
 * Declares one golden cogwheel tile entity type, built by GoldenCogwheelTileEntity::new and valid
 * for both the small and large cogwheel blocks.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.CreateLive3Addon;
import com.github.torlefen.createlive3addon.content.GoldenCogwheelTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;

public class CL3TileEntities {
	public static final RegistryObject<BlockEntityType<GoldenCogwheelTileEntity>>

	GOLDEN_COGWHEEL = CreateLive3Addon.REGISTRATE.get().tileEntity("golden_cogwheel", GoldenCogwheelTileEntity::new, CL3Blocks.GOLDEN_COGWHEEL, CL3Blocks.LARGE_GOLDEN_COGWHEEL);

	/**
	 * Calling it only loads this class; reading CL3Blocks' fields loads that class too.
	 */
	public static void register() {
	}
}
