/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class GoldenhammerheadItem extends Item {
	public GoldenhammerheadItem() {
		super(new Item.Properties());
	}
}
