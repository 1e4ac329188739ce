/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class WhereIsMyBrotherAdvancementItemItem extends Item {
	public WhereIsMyBrotherAdvancementItemItem() {
		super(new Item.Properties());
	}
}
