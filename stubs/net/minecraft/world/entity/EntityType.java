// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
	public static final EntityType<Player> f_20532_ = new EntityType<>();
}
