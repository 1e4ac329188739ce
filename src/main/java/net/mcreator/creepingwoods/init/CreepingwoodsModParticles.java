/*
 * Attaches the client-side factory for the insanity_face particle while the client registers its
 * particle providers.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.client.particle.InsanityFaceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepingwoodsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands InsanityFaceParticle::provider the sprite set loaded for this
		// type, so the type must already be registered when this event fires.
		event.registerSpriteSet(CreepingwoodsModParticleTypes.INSANITY_FACE.get(), InsanityFaceParticle::provider);
	}
}
