/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class CopperhammerheadItem extends Item {
	public CopperhammerheadItem() {
		super(new Item.Properties());
	}
}
