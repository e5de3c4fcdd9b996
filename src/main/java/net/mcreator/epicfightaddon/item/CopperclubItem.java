/*
 * An item with default properties and nothing overridden from Item.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class CopperclubItem extends Item {
	public CopperclubItem() {
		super(new Item.Properties());
	}
}
