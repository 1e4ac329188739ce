// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server.m_129900_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		System.out.printf("spawn %s at %.1f %.1f %.1f%n", entity.m_7755_().getString(), entity.m_20182_().x(), entity.m_20182_().y(), entity.m_20182_().z());
		return super.m_7967_(entity);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_8615_(m_46468_() + 1);
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (entity.m_213877_() && entities.remove(entity))
				System.out.println("removed " + entity.m_7755_().getString());
		}
	}
}
