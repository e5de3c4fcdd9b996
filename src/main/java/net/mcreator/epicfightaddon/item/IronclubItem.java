/*
 * An item with default properties; it overrides nothing from Item.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class IronclubItem extends Item {
	public IronclubItem() {
		super(new Item.Properties());
	}
}
