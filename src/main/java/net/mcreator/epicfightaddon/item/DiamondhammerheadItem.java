/*
 * An item built from default properties that adds no behaviour.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class DiamondhammerheadItem extends Item {
	public DiamondhammerheadItem() {
		super(new Item.Properties());
	}
}
