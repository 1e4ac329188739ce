/*
 * On each client GUI render pre-event, asks StaticOverlayDisplayOverlayIngameProcedure about the
 * local player. When it returns true, the static texture is stretched over the whole window, faded
 * by that player's fadevariable.
 */
package net.mcreator.creepingwoods.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.creepingwoods.network.CreepingwoodsModVariables;
import net.mcreator.creepingwoods.procedures.StaticOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaticOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (StaticOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Alpha comes from the player's fadevariable; if the capability is absent, a fresh
			// PlayerVariables default is read instead. For example, a fadevariable of 0.5 draws
			// the static half transparent.
			RenderSystem.setShaderColor(1, 1, 1, (float) (entity.getCapability(CreepingwoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreepingwoodsModVariables.PlayerVariables())).fadevariable);
			event.getGuiGraphics().m_280163_(new ResourceLocation("creepingwoods:textures/screens/static.png"), 0, 0, 0, 0, w, h, w, h);
			// Resets the colour to opaque white so the alpha does not carry over into the rest of
			// the GUI drawing.
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
