// Stand-in for Minecraft's LootContext: the roll of one loot table.
package net.minecraft.world.level.storage.loot;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

public record LootContext(Random random, ResourceLocation lootTableId) {
	public Random m_78933_() {
		return random;
	}
}
