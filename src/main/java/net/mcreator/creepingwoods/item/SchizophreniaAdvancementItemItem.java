/*
 * A plain item built from default properties, with no behavior.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class SchizophreniaAdvancementItemItem extends Item {
	public SchizophreniaAdvancementItemItem() {
		super(new Item.Properties());
	}
}
