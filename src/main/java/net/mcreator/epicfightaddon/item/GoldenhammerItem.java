/*
 * A plain item with default properties that inherits all behaviour.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class GoldenhammerItem extends Item {
	public GoldenhammerItem() {
		super(new Item.Properties());
	}
}
