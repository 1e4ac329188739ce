// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractButton {
	protected final int x, y, width, height;

	/**
	 * Takes no message, unlike the real constructor.
	 */
	protected AbstractButton(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public abstract void m_5691_();

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
