// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Returns a location, not an atlas sprite.
	 */
	ResourceLocation m_213979_(RandomSource random);
}
