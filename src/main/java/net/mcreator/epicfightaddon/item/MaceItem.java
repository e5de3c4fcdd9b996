/*
 * An item with default properties and nothing overridden from Item.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class MaceItem extends Item {
	public MaceItem() {
		super(new Item.Properties());
	}
}
