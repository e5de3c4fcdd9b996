/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class WoodenHammerheadItem extends Item {
	public WoodenHammerheadItem() {
		super(new Item.Properties());
	}
}
