/*
 * Declares the block register for the "just_fight_addon" namespace and queues one block,
 * "macehead", whose MaceheadBlock is built only when the register's supplier runs.
 */
package net.mcreator.epicfightaddon.init;

import net.mcreator.epicfightaddon.block.MaceheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustFightAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"just_fight_addon");
	public static final RegistryObject<Block> MACEHEAD = REGISTRY.register("macehead", () -> new MaceheadBlock());
}
