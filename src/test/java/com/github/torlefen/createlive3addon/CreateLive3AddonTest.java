/*
 * Boots the mod once through Launcher over a temporary game directory, then checks the results:
 * registered items, blocks and tab, the golden cogwheels and their tile entity type, the grass
 * loot modifier's rolls and JSON round trip, and client setup's render layer and extracted pack.
 */
package com.github.torlefen.createlive3addon;

import static org.junit.jupiter.api.Assertions.*;

import com.github.torlefen.createlive3addon.content.*;
import com.github.torlefen.createlive3addon.loot.modifier.GrassLootModifier;
import com.github.torlefen.createlive3addon.registry.*;
import com.github.torlefen.createlive3addon.utility.ShippedResourcePacks;
import com.google.gson.*;
import com.simibubi.create.content.contraptions.relays.elementary.SimpleKineticTileEntity;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class CreateLive3AddonTest {
	@TempDir
	static Path gameDir;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot(CreateLive3Addon.class.getName(), gameDir);
	}

	@Test
	void registersItemsAndChiliInTheTab() {
		// The registry holds only the mod's entries, so adding an item means changing this count.
		assertEquals(17, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals(Constants.MOD_ID, id.namespace());
			assertSame(CreateLive3Addon.CREATIVE_TAB, item.tab);
		});
		assertSame(BlockRegistry.CHILI.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("createlive3addon:chili")));
		assertSame(ItemRegistry.CHILI_SEEDS.get(), BlockRegistry.CHILI.get().asItem());
	}

	@Test
	void goldenCogwheelsArePlacedWithTheirTileEntity() {
		GoldenCogwheelBlock small = CL3Blocks.GOLDEN_COGWHEEL.get(), large = CL3Blocks.LARGE_GOLDEN_COGWHEEL.get();
		assertSame(small.asItem(), CreateLive3Addon.CREATIVE_TAB.m_6976_().item());
		assertFalse(small.large);
		assertTrue(large.large);
		// List equality also checks order: small first, as the blocks were passed to the type.
		assertEquals(List.of(small, large), CL3TileEntities.GOLDEN_COGWHEEL.get().validBlocks());
		for (GoldenCogwheelBlock cogwheel : List.of(small, large)) {
			SimpleKineticTileEntity placed = cogwheel.newBlockEntity(new BlockPos(0, 0, 0), new BlockState(cogwheel));
			assertInstanceOf(GoldenCogwheelTileEntity.class, placed);
			assertSame(CL3TileEntities.GOLDEN_COGWHEEL.get(), placed.type);
		}
	}

	@Test
	void grassDropsChiliSeedsUpToTheChance() {
		ItemStack drop = new ItemStack(ItemRegistry.CHEESE.get(), 1);
		// Trace: blocks/grass gets the minecraft namespace and passes the condition; a draw of 0.1
		// is not above the 0.1 chance, so seeds follow the kept drop, while the next float up adds
		// nothing. The dirt table fails the condition, so even a draw of 0 changes nothing.
		assertEquals(List.of(drop, new ItemStack(ItemRegistry.CHILI_SEEDS.get(), 1)), roll("blocks/grass", 0.1f, drop));
		assertEquals(List.of(drop), roll("blocks/grass", Math.nextUp(0.1f), drop));
		assertEquals(List.of(drop), roll("blocks/dirt", 0, drop));
	}

	static List<ItemStack> roll(String lootTable, float value, ItemStack drop) {
		// An ArrayList copy, since List.of is immutable and the modifier appends to it; the
		// anonymous Random returns the given value from every nextFloat.
		return Launcher.LOOT_MODIFIERS.get(new ResourceLocation("createlive3addon:grass_loot")).apply(new ArrayList<>(List.of(drop)), new LootContext(new Random() {
			public float nextFloat() {
				return value;
			}
		}, new ResourceLocation(lootTable)));
	}

	@Test
	void serializerWritesWhatItReads() {
		GrassLootModifier.Serializer serializer = CL3LootModifiers.GRASS_LOOT.get();
		// Takes the first loaded modifier, which must be the grass one for the cast to hold.
		JsonObject json = serializer.write((GrassLootModifier) Launcher.LOOT_MODIFIERS.values().iterator().next());
		LootItemCondition[] conditions = new Gson().fromJson(json.get("conditions"), LootItemCondition[].class);
		// Reading the written JSON back and writing it again must reproduce it exactly.
		assertEquals(json, serializer.write(serializer.read(null, json, conditions)));
		assertEquals(0.1f, json.get("chance").getAsFloat());
		assertEquals("minecraft:blocks/grass", conditions[0].loot_table_id());
		assertThrows(JsonSyntaxException.class, () -> serializer.read(null, new JsonObject(), conditions));
	}

	@Test
	void clientSetupSetsChiliCutoutAndExtractsThePack() throws Exception {
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(BlockRegistry.CHILI.get()));
		// Boot's client setup already extracted the darker pack, so each file must match the
		// bundled bytes.
		for (String file : List.of("pack.mcmeta", "assets/create/textures/block/axis.png", "assets/create/textures/block/axis_top.png"))
			assertArrayEquals(getClass().getResourceAsStream("/resourcepacks/Darker Shafts Pack/" + file).readAllBytes(),
					Files.readAllBytes(gameDir.resolve("resourcepacks/Darker Shafts Pack/" + file)));
		ShippedResourcePacks.extractFiles("Brighter Shafts Pack");
		// Still one folder: the brighter pack must be absent from the classpath, so nothing is
		// created.
		assertEquals(1, Files.list(gameDir.resolve("resourcepacks")).count());
	}
}
