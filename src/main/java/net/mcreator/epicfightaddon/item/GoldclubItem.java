/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class GoldclubItem extends Item {
	public GoldclubItem() {
		super(new Item.Properties());
	}
}
