/*
 * An item built from default properties, with nothing overridden.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class GoldclubheadItem extends Item {
	public GoldclubheadItem() {
		super(new Item.Properties());
	}
}
