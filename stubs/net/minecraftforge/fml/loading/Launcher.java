// Launcher of the stand-in game: plays the Forge client's part in loading one mod.
package net.minecraftforge.fml.loading;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceLocation, LootModifier> LOOT_MODIFIERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boot(args[0], Path.of(args[1]));
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((Map<?, ?>) registry.get(null)).keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			var icon = tab.m_6976_().item();
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item == icon)
					System.out.println("tab " + tab.label + " icon " + id);
			});
		}
		System.out.println("LOOT_MODIFIERS " + LOOT_MODIFIERS);
	}

	public static void boot(String modClass, Path gameDir) throws Exception {
		FMLPaths.GAMEDIR.set(gameDir);
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Field registry : ForgeRegistries.class.getFields())
			bus.post(new RegisterEvent((Map<?, ?>) registry.get(null)));
		// Posted on every boot, where Forge posts it only on a client.
		bus.post(new FMLClientSetupEvent());
		// Read once at boot from the classpath; Forge reloads global loot modifiers from data
		// packs on each resource reload.
		for (JsonElement entry : data("forge", "global_loot_modifiers").getAsJsonArray("entries")) {
			ResourceLocation id = new ResourceLocation(entry.getAsString());
			JsonObject json = data(id.namespace(), id.path());
			LootItemCondition[] conditions = new Gson().fromJson(json.get("conditions"), LootItemCondition[].class);
			LOOT_MODIFIERS.put(id, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.get(new ResourceLocation(json.get("type").getAsString())).read(id, json, conditions));
		}
	}

	private static JsonObject data(String namespace, String name) throws Exception {
		String path = "/data/" + namespace + "/loot_modifiers/" + name + ".json";
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
