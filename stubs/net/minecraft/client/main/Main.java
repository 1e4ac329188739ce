// Stand-in for Minecraft 1.20.1
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Loads mods, prints counts and ticks a world without a window; Minecraft's Main parses
	 * arguments and launches the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			System.out.println(registry.name + ": " + registry.getValues().size() + " entries");
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("client particle providers: " + minecraft.f_91061_.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		System.out.println("client entity renderers: " + EntityRenderers.f_174031_.size());
		System.out.println("client menu screens: " + MenuScreens.SCREENS.size());
		ServerLevel level = minecraft.startWorld().m_129783_();
		boolean day = !level.m_46461_();
		for (int tick = 0; tick <= 24001; tick++) {
			if (level.m_46461_() != day)
				System.out.println("time " + level.m_46468_() + ": " + ((day = level.m_46461_()) ? "day" : "night"));
			minecraft.runTick();
		}
	}
}
