/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class NoMoreDwellersAdvancementItemItem extends Item {
	public NoMoreDwellersAdvancementItemItem() {
		super(new Item.Properties());
	}
}
