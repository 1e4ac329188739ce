/*
 * Pairs each menu type from CreepingwoodsModMenus with the screen class the client opens for it.
 * The pairing runs during client setup, after the registries are filled, so the get() calls here
 * see registered menu types. Because the class is only subscribed on the client, the screen
 * classes stay off dedicated servers.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.client.gui.CreepingBirchJumpscareScreen;
import net.mcreator.creepingwoods.client.gui.CreepingDarkOakJumpscareScreen;
import net.mcreator.creepingwoods.client.gui.CreepingOakJumpscareScreen;
import net.mcreator.creepingwoods.client.gui.CreepingSpruceJumpscareScreen;
import net.mcreator.creepingwoods.client.gui.Image1Screen;
import net.mcreator.creepingwoods.client.gui.Image2Screen;
import net.mcreator.creepingwoods.client.gui.Image3Screen;
import net.mcreator.creepingwoods.client.gui.Image4Screen;
import net.mcreator.creepingwoods.client.gui.Image5Screen;
import net.mcreator.creepingwoods.client.gui.Image6Screen;
import net.mcreator.creepingwoods.client.gui.Image7Screen;
import net.mcreator.creepingwoods.client.gui.Image8Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepingwoodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods, so the MenuScreens calls are
		// deferred with enqueueWork onto the main thread instead of being made directly in the
		// handler.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor reference, and the screen must
			// be built for the same menu class its MenuType was created with, or the generic types
			// do not line up and the line does not compile.
			MenuScreens.m_96206_(CreepingwoodsModMenus.CREEPING_OAK_JUMPSCARE.get(),
					CreepingOakJumpscareScreen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.CREEPING_SPRUCE_JUMPSCARE.get(),
					CreepingSpruceJumpscareScreen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.CREEPING_BIRCH_JUMPSCARE.get(),
					CreepingBirchJumpscareScreen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.CREEPING_DARK_OAK_JUMPSCARE.get(),
					CreepingDarkOakJumpscareScreen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.IMAGE_1.get(), Image1Screen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.IMAGE_2.get(), Image2Screen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.IMAGE_3.get(), Image3Screen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.IMAGE_4.get(), Image4Screen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.IMAGE_5.get(), Image5Screen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.IMAGE_6.get(), Image6Screen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.IMAGE_7.get(), Image7Screen::new);
			MenuScreens.m_96206_(CreepingwoodsModMenus.IMAGE_8.get(), Image8Screen::new);
		});
	}
}
