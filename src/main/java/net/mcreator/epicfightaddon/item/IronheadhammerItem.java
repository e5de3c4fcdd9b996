/*
 * A plain item with default properties, relying wholly on Item.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class IronheadhammerItem extends Item {
	public IronheadhammerItem() {
		super(new Item.Properties());
	}
}
