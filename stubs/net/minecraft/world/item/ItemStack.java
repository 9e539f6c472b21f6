// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Equal by item and count here; Minecraft's stacks compare by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block) {
		this(block.asItem(), 1);
	}
}
