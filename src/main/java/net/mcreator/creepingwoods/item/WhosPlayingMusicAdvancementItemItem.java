/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.creepingwoods.item;

import net.minecraft.world.item.Item;

public class WhosPlayingMusicAdvancementItemItem extends Item {
	public WhosPlayingMusicAdvancementItemItem() {
		super(new Item.Properties());
	}
}
