/*
 * A block built from Block.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.epicfightaddon.block;

import net.minecraft.world.level.block.Block;

public class MaceheadBlock extends Block {
	public MaceheadBlock() {
		super(Block.Properties.m_284310_());
	}
}
