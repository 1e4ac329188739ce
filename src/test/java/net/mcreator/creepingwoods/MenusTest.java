/*
 * Exercises the mod's image gallery and creeping-log jumpscare menus from the client side. Each
 * test loads the mods, starts a world and keeps its first player. It opens a menu, then checks
 * which screen class is current and which textures a rendered frame draws, in order. Gallery
 * arrows are looked up by their "button:..." keys in the static guistate maps of the menu classes
 * and pressed directly.
 */
package net.mcreator.creepingwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creepingwoods.client.gui.CreepingBirchJumpscareScreen;
import net.mcreator.creepingwoods.client.gui.CreepingDarkOakJumpscareScreen;
import net.mcreator.creepingwoods.client.gui.CreepingOakJumpscareScreen;
import net.mcreator.creepingwoods.client.gui.CreepingSpruceJumpscareScreen;
import net.mcreator.creepingwoods.client.gui.Image1Screen;
import net.mcreator.creepingwoods.client.gui.Image3Screen;
import net.mcreator.creepingwoods.client.gui.Image4Screen;
import net.mcreator.creepingwoods.client.gui.Image5Screen;
import net.mcreator.creepingwoods.client.gui.Image8Screen;
import net.mcreator.creepingwoods.init.CreepingwoodsModMenus;
import net.mcreator.creepingwoods.procedures.OpenImageProcedure;
import net.mcreator.creepingwoods.world.inventory.Image1Menu;
import net.mcreator.creepingwoods.world.inventory.Image4Menu;
import net.mcreator.creepingwoods.world.inventory.Image5Menu;
import net.mcreator.creepingwoods.world.inventory.Image8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

class MenusTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void startWorld() throws Exception {
		ModLoader.loadMods();
		player = minecraft.startWorld().m_129783_().m_6907_().get(0);
	}

	/**
	 * Keeps the blitted texture strings as a list, so draw order and repeats count in assertions.
	 */
	private List<String> drawn() {
		return minecraft.renderFrame().blits.stream().map(blit -> blit.texture().m_135815_()).toList();
	}

	/**
	 * A missing guistate key passes the cast as null, and the press then throws
	 * NullPointerException.
	 */
	private void press(Object button) {
		((ImageButton) button).m_5691_();
	}

	/**
	 * The gallery opens at the page given as the last argument, and the arrows step one page at a
	 * time. It wraps at both ends, with right from page 8 giving page 1 and left from page 1
	 * giving page 8. Key code 256, the escape key, closes the screen and leaves no current screen.
	 */
	@Test
	void imageGalleryPagesWithItsArrowsAndClosesOnEscape() {
		OpenImageProcedure.execute(1, 64, 2, player, 4);
		assertInstanceOf(Image4Screen.class, minecraft.f_91080_);
		// The page picture is drawn first, then the right arrow, then the left arrow.
		assertEquals(List.of("textures/screens/image4.png", "textures/screens/atlas/imagebutton_right_arrow.png", "textures/screens/atlas/imagebutton_left_arrow.png"), drawn());
		press(Image4Menu.guistate.get("button:imagebutton_right_arrow"));
		assertInstanceOf(Image5Screen.class, minecraft.f_91080_);
		// Two left presses from page 5 step back through page 4 to page 3.
		press(Image5Menu.guistate.get("button:imagebutton_left_arrow"));
		press(Image4Menu.guistate.get("button:imagebutton_left_arrow"));
		assertInstanceOf(Image3Screen.class, minecraft.f_91080_);
		// Jumps straight to the last page so the wrap in both directions can be checked.
		OpenImageProcedure.execute(1, 64, 2, player, 8);
		press(Image8Menu.guistate.get("button:imagebutton_right_arrow"));
		assertInstanceOf(Image1Screen.class, minecraft.f_91080_);
		press(Image1Menu.guistate.get("button:imagebutton_left_arrow"));
		assertInstanceOf(Image8Screen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Each of the four log jumpscare menus is opened through NetworkHooks.openScreen and must show
	 * its own screen class and exactly one picture, named creeping_<wood>_jumpscare.png.
	 */
	@Test
	void creepingLogJumpscaresShowTheirPicture() {
		List<MenuType<?>> menus = List.of(CreepingwoodsModMenus.CREEPING_OAK_JUMPSCARE.get(), CreepingwoodsModMenus.CREEPING_SPRUCE_JUMPSCARE.get(), CreepingwoodsModMenus.CREEPING_BIRCH_JUMPSCARE.get(),
				CreepingwoodsModMenus.CREEPING_DARK_OAK_JUMPSCARE.get());
		List<Class<?>> screens = List.of(CreepingOakJumpscareScreen.class, CreepingSpruceJumpscareScreen.class, CreepingBirchJumpscareScreen.class, CreepingDarkOakJumpscareScreen.class);
		List<String> pictures = List.of("oak", "spruce", "birch", "dark_oak");
		// The menus, screens and pictures lists are matched by index, so their orders must stay
		// aligned.
		for (int i = 0; i < 4; i++) {
			// Copied into a local so the anonymous provider can capture it, since the loop counter
			// is not effectively final.
			MenuType<?> type = menus.get(i);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("jumpscare");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
					// The menu's extra data is a fresh buffer holding only the block position (0,
					// 64, 0).
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 64, 0)));
				}
			}, BlockPos.m_274561_(0, 64, 0));
			assertInstanceOf(screens.get(i), minecraft.f_91080_);
			assertEquals(List.of("textures/screens/creeping_" + pictures.get(i) + "_jumpscare.png"), drawn());
		}
	}
}
