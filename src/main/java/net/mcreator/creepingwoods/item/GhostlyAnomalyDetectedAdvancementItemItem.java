/*
 * An item with default properties and no behavior beyond the base class.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class GhostlyAnomalyDetectedAdvancementItemItem extends Item {
	public GhostlyAnomalyDetectedAdvancementItemItem() {
		super(new Item.Properties());
	}
}
