/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class WoodenhammerItem extends Item {
	public WoodenhammerItem() {
		super(new Item.Properties());
	}
}
