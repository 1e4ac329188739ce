/*
 * Client-only textured particle whose provider hands every particle it creates the same SpriteSet.
 * The constructor sets a random lifetime, zeroes the incoming motion and picks a sprite from that
 * set.
 */
package net.mcreator.creepingwoods.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InsanityFaceParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Wraps the given sprite set in a new provider, which reuses it for each particle it creates.
	 */
	public static InsanityFaceParticleProvider provider(SpriteSet spriteSet) {
		return new InsanityFaceParticleProvider(spriteSet);
	}

	public static class InsanityFaceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InsanityFaceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InsanityFaceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InsanityFaceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2f;
		// If m_188503_(80) yields n, the lifetime becomes max(1, n - 20). For example, n = 0 gives
		// -20, which is clamped to 1, and n = 79 gives 59.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0.0D turns any finite incoming speed into zero, so the speeds the
		// provider passes in do not move the particle.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// Runs after spriteSet is stored, using the same set the provider supplied.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds no behaviour of its own and delegates each tick to the superclass.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
