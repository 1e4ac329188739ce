// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractButton {
	private final OnPress onPress;

	/**
	 * No message or narration arguments, unlike the real constructor.
	 */
	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
