/*
 * A harmful mob effect with a fixed colour that overrides nothing from MobEffect.
 */
package net.mcreator.epicfightaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Skulkinfectionstage1MobEffect extends MobEffect {
	public Skulkinfectionstage1MobEffect() {
		super(MobEffectCategory.HARMFUL, 0x0A3A4A);
	}
}
