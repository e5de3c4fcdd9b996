/*
 * An item with default properties; it adds no methods to Item.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class StonehammerheadItem extends Item {
	public StonehammerheadItem() {
		super(new Item.Properties());
	}
}
