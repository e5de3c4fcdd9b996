/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class DiamondclubItem extends Item {
	public DiamondclubItem() {
		super(new Item.Properties());
	}
}
