/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class GoatedAdvancementItemItem extends Item {
	public GoatedAdvancementItemItem() {
		super(new Item.Properties());
	}
}
