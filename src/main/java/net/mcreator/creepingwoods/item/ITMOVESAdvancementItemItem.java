/*
 * A plain item built from default properties, with no behavior.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class ITMOVESAdvancementItemItem extends Item {
	public ITMOVESAdvancementItemItem() {
		super(new Item.Properties());
	}
}
