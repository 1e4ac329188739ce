/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class ArachnophobiaAdvancementItemItem extends Item {
	public ArachnophobiaAdvancementItemItem() {
		super(new Item.Properties());
	}
}
