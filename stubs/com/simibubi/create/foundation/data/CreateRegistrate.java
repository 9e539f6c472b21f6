// Stand-in for Create's registrate: queues blocks with their items, and tile entity types, for one mod.
package com.simibubi.create.foundation.data;

import com.simibubi.create.repack.registrate.util.NonNullLazyValue;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateRegistrate {
	private final DeferredRegister<Block> blocks;
	private final DeferredRegister<Item> items;
	private final DeferredRegister<BlockEntityType<?>> tileEntities;

	private CreateRegistrate(String modid) {
		blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, modid);
		items = DeferredRegister.create(ForgeRegistries.ITEMS, modid);
		tileEntities = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, modid);
		// Hooks itself to the mod bus on construction, unlike Create's registrate, which needs
		// registerEventListeners called.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		blocks.register(bus);
		items.register(bus);
		tileEntities.register(bus);
	}

	public static NonNullLazyValue<CreateRegistrate> lazy(String modid) {
		return new NonNullLazyValue<>(() -> new CreateRegistrate(modid));
	}

	public <T extends Block> RegistryObject<T> block(String name, Function<BlockBehaviour.Properties, T> factory, CreativeModeTab tab) {
		RegistryObject<T> block = blocks.register(name, () -> factory.apply(new BlockBehaviour.Properties()));
		// An item is made for every block here, while the registrate's builder adds one only when
		// asked.
		items.register(name, () -> new ItemNameBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
		return block;
	}

	@SafeVarargs
	public final <T> RegistryObject<BlockEntityType<T>> tileEntity(String name, BlockEntityType.Factory<T> factory, Supplier<? extends Block>... validBlocks) {
		return tileEntities.register(name, () -> new BlockEntityType<>(factory, Stream.of(validBlocks).<Block>map(Supplier::get).toList()));
	}
}
