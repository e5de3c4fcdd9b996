/*
 * An item with default properties; every behaviour comes from Item.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class MaceheadwithspikesItem extends Item {
	public MaceheadwithspikesItem() {
		super(new Item.Properties());
	}
}
