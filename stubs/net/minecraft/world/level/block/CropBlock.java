// Stand-in for Minecraft's CropBlock: pick-block gives its seed item (none by default).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class CropBlock extends Block {
	public CropBlock(Properties properties) {
		super(properties);
	}

	protected Item m_6404_() {
		return null;
	}

	public ItemStack m_7397_() {
		return new ItemStack(m_6404_(), 1);
	}
}
