/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class RecordingNightAdvancementItemItem extends Item {
	public RecordingNightAdvancementItemItem() {
		super(new Item.Properties());
	}
}
