// Stand-in for Forge's registries: each maps ids to entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;

public class ForgeRegistries {
	/**
	 * The block, item and block entity maps start empty, unlike Forge's, which also hold
	 * Minecraft's own entries.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = new LinkedHashMap<>();
}
