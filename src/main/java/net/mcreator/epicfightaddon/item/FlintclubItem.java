/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class FlintclubItem extends Item {
	public FlintclubItem() {
		super(new Item.Properties());
	}
}
