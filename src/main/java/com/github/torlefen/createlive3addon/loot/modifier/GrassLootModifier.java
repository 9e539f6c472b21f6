/*
 * A Forge global loot modifier that can add one chili seed stack to the generated drops once its
 * loot conditions pass. Its nested Serializer turns the modifier into JSON and back, using a
 * "chance" field plus the standard conditions.
 */
package com.github.torlefen.createlive3addon.loot.modifier;

import com.github.torlefen.createlive3addon.registry.ItemRegistry;
import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;

public class GrassLootModifier extends LootModifier {
    private final float chance;

    public GrassLootModifier(final LootItemCondition[] conditionsIn, float chance) {
        super(conditionsIn);
        this.chance = chance;
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // Example: with chance 0.25, a draw of 0.1 adds one chili seed and a draw of 0.7 leaves
        // the list as it was. The list is changed in place and then returned.
        if (context.m_78933_().nextFloat() <= chance)
            generatedLoot.add(new ItemStack(ItemRegistry.CHILI_SEEDS.get(),1));

        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<GrassLootModifier> {

        @Override
        public GrassLootModifier read(ResourceLocation name, JsonObject json, LootItemCondition[] conditionsIn) {
            float chance = GsonHelper.m_13915_(json,"chance");


            return new GrassLootModifier(conditionsIn, chance);
        }

        @Override
        public JsonObject write(GrassLootModifier instance) {
            // Writes the conditions first and then chance under the same key that read() expects,
            // so a written modifier reads back with the same values.
            JsonObject json = makeConditions(instance.conditions);

            json.addProperty("chance",instance.chance);

            return json;
        }


    }
}
