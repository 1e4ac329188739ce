/*
 * A plain item built from default properties, with no behavior.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class CameraItem extends Item {
	public CameraItem() {
		super(new Item.Properties());
	}
}
