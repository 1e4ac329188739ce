/*
 * Registers the single insanity_face particle type under creepingwoods.
 */
package net.mcreator.creepingwoods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepingwoodsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creepingwoods");
	/**
	 * Passing true marks the type as overriding the client's particle limiter, so it is spawned
	 * even where distance or particle-setting checks would drop it.
	 */
	public static final RegistryObject<SimpleParticleType> INSANITY_FACE = REGISTRY.register("insanity_face", () -> new SimpleParticleType(true));
}
