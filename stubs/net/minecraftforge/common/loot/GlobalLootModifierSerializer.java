// Stand-in for Forge's GlobalLootModifierSerializer.
package net.minecraftforge.common.loot;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class GlobalLootModifierSerializer<T extends LootModifier> {
	public abstract T read(ResourceLocation name, JsonObject json, LootItemCondition[] conditionsIn);

	public abstract JsonObject write(T instance);

	public JsonObject makeConditions(LootItemCondition[] conditions) {
		JsonObject json = new JsonObject();
		// Plain Gson writes the record fields; Forge uses Minecraft's condition serializer.
		json.add("conditions", new Gson().toJsonTree(conditions));
		return json;
	}
}
