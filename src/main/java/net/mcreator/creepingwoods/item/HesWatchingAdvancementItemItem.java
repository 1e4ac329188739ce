/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class HesWatchingAdvancementItemItem extends Item {
	public HesWatchingAdvancementItemItem() {
		super(new Item.Properties());
	}
}
