/*
 * Registers the grass loot modifier's serializer under "grass_loot" so that loot-modifier JSON can
 * refer to it. GLM must be attached to the mod bus, as the main mod class does, for the entry to
 * exist.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.Constants;
import com.github.torlefen.createlive3addon.loot.modifier.GrassLootModifier;

import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CL3LootModifiers {
    public static final DeferredRegister<GlobalLootModifierSerializer<?>> GLM = DeferredRegister.create(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS, Constants.MOD_ID);
    public static final RegistryObject<GrassLootModifier.Serializer> GRASS_LOOT = GLM.register("grass_loot",GrassLootModifier.Serializer::new);


}
