/*
 * Opens one of eight image menus for a ServerPlayer, anchored at a block position built from the
 * given coordinates. The screen title and the menu class are both chosen from the same image
 * number. The position is written into extra data for the menu and is also passed to openScreen.
 * Any other entity gets nothing.
 */
package net.mcreator.creepingwoods.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.creepingwoods.world.inventory.Image1Menu;
import net.mcreator.creepingwoods.world.inventory.Image2Menu;
import net.mcreator.creepingwoods.world.inventory.Image3Menu;
import net.mcreator.creepingwoods.world.inventory.Image4Menu;
import net.mcreator.creepingwoods.world.inventory.Image5Menu;
import net.mcreator.creepingwoods.world.inventory.Image6Menu;
import net.mcreator.creepingwoods.world.inventory.Image7Menu;
import net.mcreator.creepingwoods.world.inventory.Image8Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenImageProcedure {
	public static void execute(double x, double y, double z, Entity entity, int image) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Built once and captured by both the menu factory and the openScreen call, so both
			// use the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The number is used as given, so image 9 is titled Image9 even though it
					// opens the Image8 menu.
					return Component.m_237113_("Image" + image);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is made on each call and holds only the position written by
					// m_130064_.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return switch (image) {
						case 1 -> new Image1Menu(id, inventory, extraData);
						case 2 -> new Image2Menu(id, inventory, extraData);
						case 3 -> new Image3Menu(id, inventory, extraData);
						case 4 -> new Image4Menu(id, inventory, extraData);
						case 5 -> new Image5Menu(id, inventory, extraData);
						case 6 -> new Image6Menu(id, inventory, extraData);
						case 7 -> new Image7Menu(id, inventory, extraData);
						// Every number outside 1 to 7, including 0, negatives and 8, falls through
						// to Image8Menu.
						default -> new Image8Menu(id, inventory, extraData);
					};
				}
			}, _bpos);
		}
	}
}
