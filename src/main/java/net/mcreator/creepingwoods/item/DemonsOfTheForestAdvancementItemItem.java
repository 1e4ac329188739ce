/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class DemonsOfTheForestAdvancementItemItem extends Item {
	public DemonsOfTheForestAdvancementItemItem() {
		super(new Item.Properties());
	}
}
