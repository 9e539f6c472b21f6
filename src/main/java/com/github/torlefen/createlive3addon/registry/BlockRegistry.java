/*
 * Registers the mod's blocks through a Forge DeferredRegister. The only entry is a chili crop
 * block, and its seed item lives in ItemRegistry.
 */
package com.github.torlefen.createlive3addon.registry;

import com.github.torlefen.createlive3addon.Constants;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Constants.MOD_ID);
    
    public static final RegistryObject<Block>

    CHILI = BLOCKS.register("chili", () -> new CropBlock((BlockBehaviour.Properties.m_60939_(Material.f_76300_)
    .m_60910_()
    .m_60977_()
    .m_60966_()
    .m_60918_(SoundType.f_56758_))) {
        // The seed item is looked up when this method runs, not when the block is built. This lets
        // the block and CHILI_SEEDS refer to each other without either one being needed while the
        // other is created.
        protected Item m_6404_() {
            return ItemRegistry.CHILI_SEEDS.get();
        }
    })
    ;
}
