/*
 * Declares the mod's custom mob effects through a Forge deferred register in the
 * "just_fight_addon" namespace; REGISTRY must be registered on the mod event bus for the entry to
 * exist.
 */
package net.mcreator.epicfightaddon.init;

import net.mcreator.epicfightaddon.potion.Skulkinfectionstage1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustFightAddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "just_fight_addon");
	/**
	 * The supplier runs during Forge's registration event, so calling get() before then fails.
	 */
	public static final RegistryObject<MobEffect> SKULKINFECTIONSTAGE_1 = REGISTRY.register("skulkinfectionstage_1", () -> new Skulkinfectionstage1MobEffect());
}
