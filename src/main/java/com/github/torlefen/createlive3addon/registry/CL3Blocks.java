/*
 * Declares the small and large golden cogwheel blocks on the shared registrate, both filed under
 * the mod's creative tab.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.CreateLive3Addon;
import com.github.torlefen.createlive3addon.content.GoldenCogwheelBlock;

import net.minecraftforge.registries.RegistryObject;

public class CL3Blocks {
	public static final RegistryObject<GoldenCogwheelBlock>

	GOLDEN_COGWHEEL = CreateLive3Addon.REGISTRATE.get().block("golden_cogwheel", GoldenCogwheelBlock::small, CreateLive3Addon.CREATIVE_TAB)
	,LARGE_GOLDEN_COGWHEEL = CreateLive3Addon.REGISTRATE.get().block("large_golden_cogwheel", GoldenCogwheelBlock::large, CreateLive3Addon.CREATIVE_TAB);

	/**
	 * Calling it only loads this class, whose static initializers run the two block calls above.
	 */
	public static void register() {
	}
}
