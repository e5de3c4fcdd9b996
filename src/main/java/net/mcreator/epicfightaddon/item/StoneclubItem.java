/*
 * A plain item with default properties, overriding nothing from Item.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class StoneclubItem extends Item {
	public StoneclubItem() {
		super(new Item.Properties());
	}
}
