/*
 * Shows an Image3Menu screen that draws a 430 by 242 image around the container area and adds two
 * arrow buttons. Each button sends an Image3ButtonMessage to the server with its index (0 for
 * right, 1 for left) and the menu's x, y, z. It then calls Image3ButtonMessage.handleButtonAction
 * locally with the same values, so the action runs on both sides. On every init the buttons are
 * written into the static guistate map shared with Image3Menu. The screen handles Escape itself.
 */
package net.mcreator.creepingwoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creepingwoods.CreepingwoodsMod;
import net.mcreator.creepingwoods.network.Image3ButtonMessage;
import net.mcreator.creepingwoods.world.inventory.Image3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Image3Screen extends AbstractContainerScreen<Image3Menu> {
	/**
	 * This is the same static map as Image3Menu.guistate, so its entries outlive this screen
	 * instance and are replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = Image3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_right_arrow;
	ImageButton imagebutton_left_arrow;

	public Image3Screen(Image3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu so the button callbacks can forward
		// them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed container size of 176 by 166. The image and buttons below are offset from f_97735_
		// and f_97736_ rather than placed at absolute window positions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass render and m_280072_ after it, so
		// later calls draw on top of earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white and turns blending on so the image's alpha is honoured.
		// Blending is switched off again after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the image 128 pixels left of and 38 pixels above the container origin at full
		// texture size. For example, with f_97735_ = 200 it spans x 72 to 502.
		guiGraphics.m_280163_(new ResourceLocation("creepingwoods:textures/screens/image3.png"), this.f_97735_ - 128, this.f_97736_ - 38, 0, 0, 430, 242, 430, 242);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so the superclass never receives the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body: nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Right arrow: 14 by 22, placed 281 pixels right of and 71 pixels down from the container
		// origin. The texture is 14 by 44, with the hover image 22 pixels below the normal one.
		imagebutton_right_arrow = new ImageButton(this.f_97735_ + 281, this.f_97736_ + 71, 14, 22, 0, 0, 22,
				new ResourceLocation("creepingwoods:textures/screens/atlas/imagebutton_right_arrow.png"), 14, 44, e -> {
					// Index 0 goes to the server, and the local call runs immediately on the
					// client with the same arguments.
					CreepingwoodsMod.PACKET_HANDLER.sendToServer(new Image3ButtonMessage(0, x, y, z));
					Image3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means an earlier init's button is overwritten rather than kept alongside.
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.m_142416_(imagebutton_right_arrow);
		// Left arrow: same size and texture layout, 120 pixels left of the origin, sending index
		// 1.
		imagebutton_left_arrow = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 71, 14, 22, 0, 0, 22,
				new ResourceLocation("creepingwoods:textures/screens/atlas/imagebutton_left_arrow.png"), 14, 44, e -> {
					CreepingwoodsMod.PACKET_HANDLER.sendToServer(new Image3ButtonMessage(1, x, y, z));
					Image3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.m_142416_(imagebutton_left_arrow);
	}
}
