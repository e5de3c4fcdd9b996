/*
 * A plain item built from default properties, adding no methods.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class HammerhandleItem extends Item {
	public HammerhandleItem() {
		super(new Item.Properties());
	}
}
