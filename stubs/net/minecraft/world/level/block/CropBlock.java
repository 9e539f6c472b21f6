// Stand-in for Minecraft's CropBlock: its seed item, none unless the crop names it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class CropBlock extends Block {
	public CropBlock(Properties properties) {
		super(properties);
	}

	protected Item m_6404_() {
		return null;
	}
}
