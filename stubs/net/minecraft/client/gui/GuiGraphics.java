// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, float alpha) {
	}

	/**
	 * Records texture, position and alpha instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.resource(texture);
		blits.add(new Blit(texture, x, y, RenderSystem.getShaderColor()[3]));
	}
}
