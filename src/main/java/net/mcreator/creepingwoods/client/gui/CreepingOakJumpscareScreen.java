/*
 * Shows a menu-backed screen whose background step draws a single image stretched across the whole
 * window.
 */
package net.mcreator.creepingwoods.client.gui;

import net.mcreator.creepingwoods.world.inventory.CreepingOakJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CreepingOakJumpscareScreen extends AbstractContainerScreen<CreepingOakJumpscareMenu> {
	public CreepingOakJumpscareScreen(CreepingOakJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// this.f_96543_ and this.f_96544_ are used as both the drawn size and the texture size, so
		// the whole image is scaled to cover them from corner (0, 0), whatever the container's
		// position.
		guiGraphics.m_280163_(new ResourceLocation("creepingwoods:textures/screens/creeping_oak_jumpscare.png"), 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}
}
