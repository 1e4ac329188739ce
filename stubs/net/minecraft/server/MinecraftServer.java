// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final List<EntityType<?>> naturalSpawns = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	/**
	 * Keeps only each add_spawns modifier's type, ignoring its biomes, weights and counts.
	 */
	public MinecraftServer() throws Exception {
		for (Path file : Files.walk(Path.of(MinecraftServer.class.getResource("/data").toURI())).filter(f -> f.getParent().endsWith("forge/biome_modifier")).toList()) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			if (modifier.get("type").getAsString().equals("forge:add_spawns"))
				naturalSpawns.add(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modifier.getAsJsonObject("spawners").get("type").getAsString())));
		}
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Ticks only the overworld; Minecraft also ticks other dimensions and autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		overworld.m_8793_(hasTimeLeft);
	}
}
