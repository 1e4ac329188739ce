// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server.m_129900_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		System.out.printf("spawn %s at %.1f %.1f %.1f%n", entity.m_7755_().getString(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.m_7967_(entity);
	}

	/**
	 * Every 200 ticks this tries one spawn per player per listed type within 24 blocks and applies
	 * no mob cap, unlike Minecraft's natural spawner.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		if (gameTime % 200 == 0)
			for (ServerPlayer player : m_6907_())
				for (EntityType<?> type : server.naturalSpawns) {
					int x = (int) player.m_20185_() + random.m_188503_(49) - 24;
					int z = (int) player.m_20189_() + random.m_188503_(49) - 24;
					int y = 320;
					// Scans down for the first non-empty block instead of reading the heightmap
					// that the placement names.
					while (y > -64 && m_46859_(new BlockPos(x, y - 1, z)))
						y--;
					if (SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, new BlockPos(x, y, z), random)) {
						Entity entity = type.m_20615_(this);
						entity.m_6034_(x + 0.5, y, z + 0.5);
						m_7967_(entity);
					}
				}
		for (ScheduledTick tick : List.copyOf(blockTicks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.triggerTick() <= gameTime && blockTicks.remove(tick) && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (entity.m_213877_() && entities.remove(entity))
				System.out.println("removed " + entity.m_7755_().getString());
		}
		gameTime++;
		// Day time always advances here, but Minecraft holds it when doDaylightCycle is off.
		m_8615_(m_46468_() + 1);
	}
}
