/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class MacehandleItem extends Item {
	public MacehandleItem() {
		super(new Item.Properties());
	}
}
