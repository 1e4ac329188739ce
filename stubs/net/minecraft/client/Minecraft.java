// Stand-in for Minecraft 1.20.1
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.net.URL;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final Window window = new Window();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static URL resource(ResourceLocation location) {
		URL url = Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	/**
	 * Here null only clears the screen; Minecraft also calls removed on the old screen and shows a
	 * title or death screen in some states.
	 */
	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		f_91080_ = screen;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public MinecraftServer startWorld() throws Exception {
		singleplayerServer = new MinecraftServer();
		ServerLevel level = singleplayerServer.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		f_91073_ = new ClientLevel(level.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, "Dev");
		f_91080_ = null;
		return singleplayerServer;
	}

	public void runTick() {
		singleplayerServer.m_5705_(() -> true);
		ServerLevel level = singleplayerServer.m_129783_();
		f_91073_.m_8615_(level.m_46468_());
		f_91074_.m_21221_().clear();
		f_91074_.m_21221_().putAll(level.m_6907_().get(0).m_21221_());
	}

	public GuiGraphics renderFrame() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}
}
