/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class WoodenclubheadItem extends Item {
	public WoodenclubheadItem() {
		super(new Item.Properties());
	}
}
