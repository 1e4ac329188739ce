// Stand-in for Minecraft 1.20.1
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public MinecraftServer startWorld() {
		singleplayerServer = new MinecraftServer();
		ServerLevel level = singleplayerServer.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		f_91073_ = new ClientLevel(level.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, "Dev");
		return singleplayerServer;
	}

	public void runTick() {
		singleplayerServer.m_5705_(() -> true);
		f_91073_.m_8615_(singleplayerServer.m_129783_().m_46468_());
	}
}
