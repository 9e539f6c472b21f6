/*
 * Starts the mod when Forge builds this @Mod class: it attaches the block, item and loot-modifier
 * deferred registers to the mod event bus and calls the CL3Blocks and CL3TileEntities register
 * methods. On the physical client it also adds a setup listener. That listener later sets the
 * chili crop's render layer and extracts a bundled resource pack.
 */
package com.github.torlefen.createlive3addon;

import com.github.torlefen.createlive3addon.registry.BlockRegistry;
import com.github.torlefen.createlive3addon.registry.CL3Blocks;
import com.github.torlefen.createlive3addon.registry.CL3LootModifiers;
import com.github.torlefen.createlive3addon.registry.CL3TileEntities;
import com.github.torlefen.createlive3addon.registry.ItemRegistry;
import com.github.torlefen.createlive3addon.utility.ShippedResourcePacks;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.repack.registrate.util.NonNullLazyValue;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MOD_ID)
public class CreateLive3Addon {

    public static final NonNullLazyValue<CreateRegistrate> REGISTRATE = CreateRegistrate.lazy(Constants.MOD_ID);
    /**
     * The icon stack is built on each call, so CL3Blocks.GOLDEN_COGWHEEL must be registered before
     * the tab first needs it.
     */
    public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab(Constants.MOD_ID) {
        @Nonnull
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(CL3Blocks.GOLDEN_COGWHEEL.get());
        }
    };

	public CreateLive3Addon() {
		// This method is invoked by the Forge mod loader when it is ready
		// to load your mod.
		// Use Forge to bootstrap the Common mod.
		CommonClass.init();

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus forgeEventBus = MinecraftForge.EVENT_BUS;

        // Forge runs each deferred register's suppliers during registry events only if the
        // register is attached here; an unattached register creates none of its entries.
        BlockRegistry.BLOCKS.register(modEventBus);
        ItemRegistry.ITEMS.register(modEventBus);
        CL3LootModifiers.GLM.register(modEventBus);

        CL3Blocks.register();
        CL3TileEntities.register();

        // The doubled lambda keeps onClient, and the client-only classes it reaches, from running
        // on a dedicated server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> onClient(modEventBus,forgeEventBus));

	}
    public static void onClient(IEventBus modEventBus,IEventBus forgeEventBus) {
        
        modEventBus.addListener(CreateLive3Addon::clientInit);
    }

    public static void clientInit(final FMLClientSetupEvent event) {
        // Runs during FMLClientSetupEvent, after registration, so BlockRegistry.CHILI.get()
        // already has a value.
        ItemBlockRenderTypes.setRenderLayer(BlockRegistry.CHILI.get(), RenderType.m_110463_());
        ShippedResourcePacks.extractFiles("Darker Shafts Pack");
    }
}
