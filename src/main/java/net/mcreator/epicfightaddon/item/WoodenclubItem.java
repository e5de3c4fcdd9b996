/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class WoodenclubItem extends Item {
	public WoodenclubItem() {
		super(new Item.Properties());
	}
}
