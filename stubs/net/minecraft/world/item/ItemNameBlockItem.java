// Stand-in for Minecraft's ItemNameBlockItem: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends Item {
	public ItemNameBlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
