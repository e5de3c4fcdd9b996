/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class NetheritehammerItem extends Item {
	public NetheritehammerItem() {
		super(new Item.Properties());
	}
}
