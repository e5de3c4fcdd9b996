// Stand-in for Forge's mod loader: starts a mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Each registry's entries by id, registries in the order Forge fills them. */
	public static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.name + ": " + String.join(", ", entries.keySet())));
		for (Object entry : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("\n" + tab.title.text() + " (icon " + describe(tab.icon.get().item) + ")");
			for (Item item : tab.entries())
				System.out.println("  " + describe(item));
		}
	}

	public static void load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		// Reads only en_us from the classpath; in Minecraft the client's language manager loads
		// lang files from resources.
		try (Reader lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"),
				StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		modClass.getConstructor().newInstance();
		// Fills just these four registries, blocks before items as in Forge, so a block item's
		// supplier finds its block already built.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
			Map<String, Object> entries = REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
			for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners)
				if (listener instanceof DeferredRegister<?> register && register.registry == registry)
					register.fill(entries);
		}
	}

	/** The item's id and the name the language gives it; a BlockItem shows its block's name. */
	public static String describe(Item item) {
		String id = REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
		return id + " " + Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.')).text();
	}
}
