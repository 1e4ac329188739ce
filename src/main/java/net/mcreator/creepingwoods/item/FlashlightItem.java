/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties());
	}
}
