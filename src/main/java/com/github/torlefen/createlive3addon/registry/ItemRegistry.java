/*
 * Registers the mod's items with a Forge DeferredRegister; each supplier runs only when the item
 * registry event fires, not when the class loads. Every item is placed in
 * CreateLive3Addon.CREATIVE_TAB. CHEESE, CHILI, GLAZED_GOLDEN_ESSENCE, PIZZA and TACO get food
 * properties built from the numbers shown. CHILI_SEEDS is a block item tied to the chili crop, and
 * that crop in turn returns CHILI_SEEDS as its seed.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.Constants;
import com.github.torlefen.createlive3addon.CreateLive3Addon;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    /**
     * Each entry is named createlive3addon:<name>, for example createlive3addon:cheese, once this
     * register is attached to the mod bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Constants.MOD_ID);
    
    public static final RegistryObject<Item>

    CHEESE = ITEMS.register("cheese", () -> new Item(new Item.Properties()
    .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_())
    .m_41491_(CreateLive3Addon.CREATIVE_TAB)));

    /**
     * The food effect uses MobEffects.f_19614_ for 100 ticks, which is five seconds at the usual
     * 20 ticks per second, at amplifier 0, and is applied with probability 1 each time the item is
     * eaten.
     */
    public static RegistryObject<Item>
    CHILI = ITEMS.register("chili", () -> new Item(new Item.Properties()
    .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0).effect(() -> new MobEffectInstance(MobEffects.f_19614_, 100,0), 1).m_38767_())
    .m_41491_(CreateLive3Addon.CREATIVE_TAB)));

    /**
     * BlockRegistry.CHILI.get() is called inside the supplier. This works because Forge registers
     * blocks before items; calling it when the class loads would fail, since the block does not
     * exist yet.
     */
    public static final RegistryObject<Item>
    CHILI_SEEDS = ITEMS.register("chili_seeds", () -> new ItemNameBlockItem(BlockRegistry.CHILI.get(), new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))

    ,COMPRESSED_NETHER_INGOT = ITEMS.register("compressed_nether_ingot", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))
    ,COPPER_POWDER = ITEMS.register("copper_powder", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))
    ,DIRTY_COPPER_POWDER = ITEMS.register("dirty_copper_powder", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))
    ,DIRTY_ZINC_POWDER = ITEMS.register("dirty_zinc_powder", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))

    ,GOLDEN_ESSENCE = ITEMS.register("golden_essence", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))

    ,GLAZED_GOLDEN_ESSENCE = ITEMS.register("glazed_golden_essence", () -> new Item(new Item.Properties()
    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())
    .m_41491_(CreateLive3Addon.CREATIVE_TAB)))

    ,NETHER_INGOT = ITEMS.register("nether_ingot", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))

    ,PIZZA = ITEMS.register("pizza", () -> new Item(new Item.Properties()
    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_())
    .m_41491_(CreateLive3Addon.CREATIVE_TAB)))

    ,REFINED_NETHER_INGOT = ITEMS.register("refined_nether_ingot", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))
    ,UNFINISHED_NETHERITE = ITEMS.register("unfinished_netherite", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))

    ,TACO = ITEMS.register("taco", () -> new Item(new Item.Properties()
    .m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.9f).m_38767_())
    .m_41491_(CreateLive3Addon.CREATIVE_TAB)));
    
    /**
     * A plain item with no food properties, registered in the same way as the powders above.
     */
    public static RegistryObject<Item>
    ZINC_POWDER = ITEMS.register("zinc_powder", () -> new Item(new Item.Properties().m_41491_(CreateLive3Addon.CREATIVE_TAB)))
    ;
}
