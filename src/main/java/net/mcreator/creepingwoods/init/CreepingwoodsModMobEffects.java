/*
 * Registers the mod's six status effects in a deferred registry under the creepingwoods namespace,
 * each built by a supplier that constructs its effect class when the mob-effect registry event
 * runs.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.potion.AnomalyJumpscareMobEffect;
import net.mcreator.creepingwoods.potion.CorruptionMobEffect;
import net.mcreator.creepingwoods.potion.EntityJumpscareMobEffect;
import net.mcreator.creepingwoods.potion.HallucinationJumpscareMobEffect;
import net.mcreator.creepingwoods.potion.InsanityMobEffect;
import net.mcreator.creepingwoods.potion.StaticEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepingwoodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creepingwoods");
	/**
	 * The fields are typed as plain MobEffect, so a caller that needs a subclass method must cast
	 * the value from get(). Each supplier is called once during registration, and every later
	 * get() returns that one instance.
	 */
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> STATIC_EFFECT = REGISTRY.register("static_effect", () -> new StaticEffectMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_JUMPSCARE = REGISTRY.register("entity_jumpscare", () -> new EntityJumpscareMobEffect());
	public static final RegistryObject<MobEffect> ANOMALY_JUMPSCARE = REGISTRY.register("anomaly_jumpscare", () -> new AnomalyJumpscareMobEffect());
	public static final RegistryObject<MobEffect> HALLUCINATION_JUMPSCARE = REGISTRY.register("hallucination_jumpscare", () -> new HallucinationJumpscareMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
}
