/*
 * Checks, through the stub loader, what the mod registers: entry counts, the link between the
 * macehead block and its item, the effect's category, the chain of tabs, what the parts tab holds,
 * and that every entry has an English name. load runs once before all tests and fills the static
 * ModLoader.REGISTRIES and Component.LANGUAGE, which every test then only reads.
 */
package net.mcreator.epicfightaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.epicfightaddon.init.JustFightAddonModItems;
import net.mcreator.epicfightaddon.init.JustFightAddonModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustFightAddonModTest {
	/**
	 * Runs once per class: reads the lang file, constructs the mod so its registers reach the
	 * shared bus, then fills every registry.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(JustFightAddonMod.class);
	}

	@Test
	void registersTheBlockItemsEffectAndTabs() {
		Object block = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).get("just_fight_addon:macehead");
		Map<String, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals(33, items.size());
		// The item must hold the very block object from the block registry, which needs blocks
		// filled before items.
		assertSame(block, ((BlockItem) items.get("just_fight_addon:macehead")).block);
		MobEffect effect = (MobEffect) ModLoader.REGISTRIES.get(ForgeRegistries.MOB_EFFECTS).get("just_fight_addon:skulkinfectionstage_1");
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		assertEquals(4, ModLoader.REGISTRIES.get(Registries.f_279569_).size());
	}

	@Test
	void tabsShowLangTitlesAndFollowTheOneBefore() {
		assertEquals("Maces", JustFightAddonModTabs.MACES.get().title.text());
		List<String> ids = List.copyOf(ModLoader.REGISTRIES.get(Registries.f_279569_).keySet());
		// Starts at 1 since the first tab has none before it; with ids [a, b, c], b must list only
		// a, and c only b.
		for (int i = 1; i < ids.size(); i++) {
			CreativeModeTab tab = (CreativeModeTab) ModLoader.REGISTRIES.get(Registries.f_279569_).get(ids.get(i));
			assertEquals(List.of(ids.get(i - 1)), tab.tabsBefore.stream().map(Object::toString).toList());
		}
	}

	@Test
	void partsTabReachesTheMaceheadItemThroughItsBlock() {
		// Entries come from the tab's generator, and an added block yields the BlockItem set on it
		// when that item was built.
		CreativeModeTab parts = JustFightAddonModTabs.JUST_F_IGHTINGRIDEENS.get();
		assertTrue(parts.entries().containsAll(List.of(JustFightAddonModItems.MACEHEAD.get(), JustFightAddonModItems.SPIKE.get(),
				JustFightAddonModItems.HAMMERHANDLE.get())));
		assertSame(JustFightAddonModItems.COPPER_HAMMER.get(), parts.icon.get().item);
	}

	@Test
	void everyRegisteredEntryHasALangEntry() {
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet().forEach(id -> assertInLang("block." + id));
		ModLoader.REGISTRIES.get(ForgeRegistries.MOB_EFFECTS).keySet().forEach(id -> assertInLang("effect." + id));
		for (Object tab : ModLoader.REGISTRIES.get(Registries.f_279569_).values())
			assertInLang(((CreativeModeTab) tab).title.key);
		for (Object item : ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values())
			assertFalse(ModLoader.describe((Item) item).contains("just_fight_addon."), ModLoader.describe((Item) item));
	}

	private static void assertInLang(String key) {
		// Keys use dots, so "block.just_fight_addon:macehead" is looked up as
		// "block.just_fight_addon.macehead".
		assertTrue(Component.LANGUAGE.containsKey(key.replace(':', '.')), key);
	}
}
