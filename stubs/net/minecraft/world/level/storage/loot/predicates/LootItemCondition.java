// Stand-in for Minecraft's loot conditions: only forge:loot_table_id, read and written by Gson.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.LootContext;

public record LootItemCondition(String condition, String loot_table_id) {
	public boolean test(LootContext context) {
		return context.lootTableId().toString().equals(loot_table_id);
	}
}
