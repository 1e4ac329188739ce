// Stand-in for Minecraft 1.20.1
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/**
	 * Empty here; the real call enables OpenGL blending.
	 */
	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}
}
