/*
 * Mod entry point, run once by Forge through @Mod: the constructor hands the deferred registers
 * for blocks, items, mob effects and creative tabs to the mod event bus, which creates and
 * registers their entries later.
 */
package net.mcreator.epicfightaddon;

import net.mcreator.epicfightaddon.init.JustFightAddonModBlocks;
import net.mcreator.epicfightaddon.init.JustFightAddonModItems;
import net.mcreator.epicfightaddon.init.JustFightAddonModMobEffects;
import net.mcreator.epicfightaddon.init.JustFightAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_fight_addon")
public class JustFightAddonMod {
	public JustFightAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustFightAddonModBlocks.REGISTRY.register(bus);
		JustFightAddonModItems.REGISTRY.register(bus);
		JustFightAddonModMobEffects.REGISTRY.register(bus);
		JustFightAddonModTabs.REGISTRY.register(bus);
	}
}
