/*
 * A plain item with default properties, relying wholly on Item.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class DimonhammereItem extends Item {
	public DimonhammereItem() {
		super(new Item.Properties());
	}
}
