/*
 * Drives the mod's timed effects end to end. Before each test the mods are loaded, a world is
 * started and the first listed server player is kept. Each test applies an effect to that player
 * and advances client ticks. It then checks three outputs: the commands the server ran, the
 * textures blitted in a freshly rendered frame, and the fadevariable stored in the
 * player-variables capability.
 */
package net.mcreator.creepingwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creepingwoods.client.particle.InsanityFaceParticle;
import net.mcreator.creepingwoods.init.CreepingwoodsModMobEffects;
import net.mcreator.creepingwoods.init.CreepingwoodsModParticleTypes;
import net.mcreator.creepingwoods.network.CreepingwoodsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void startWorld() throws Exception {
		ModLoader.loadMods();
		server = minecraft.startWorld();
		player = server.m_129783_().m_6907_().get(0);
	}

	/**
	 * Adds the effect at amplifier 0 with the ambient and visible flags off, lasting duration
	 * ticks.
	 */
	private void apply(MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
	}

	/**
	 * Runs one client tick per iteration, so tick(0) changes nothing.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.runTick();
	}

	/**
	 * Renders one frame and collects the texture string of each blit into a set, so draw order and
	 * repeated blits are ignored.
	 */
	private Set<String> overlays() {
		return minecraft.renderFrame().blits.stream().map(blit -> blit.texture().m_135815_()).collect(Collectors.toSet());
	}

	/**
	 * The server's list of performed commands accumulates over a whole test, so later assertions
	 * index or count from the first command.
	 */
	private List<String> commands() {
		return server.m_129892_().performed;
	}

	/**
	 * A player without the capability makes orElse(null) yield null, and reading fadevariable then
	 * throws NullPointerException.
	 */
	private double fade(Entity entity) {
		return entity.getCapability(CreepingwoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).fadevariable;
	}

	/**
	 * Three 10-tick jumpscare effects are applied together; after one tick all three overlays are
	 * drawn, and after ten ticks in total, matching the duration, none are.
	 */
	@Test
	void jumpscaresPlayTheirSoundsAndShowTheirOverlaysWhileTheyLast() {
		apply(CreepingwoodsModMobEffects.ANOMALY_JUMPSCARE.get(), 10);
		apply(CreepingwoodsModMobEffects.HALLUCINATION_JUMPSCARE.get(), 10);
		apply(CreepingwoodsModMobEffects.ENTITY_JUMPSCARE.get(), 10);
		// The first three commands must be the jumpscare sound at volume 2, and the next three the
		// hallucination sound at volume 1.
		assertEquals(Collections.nCopies(3, "playsound creepingwoods:jumpscare player @p ~ ~ ~ 2 1"), commands().subList(0, 3));
		assertEquals(Collections.nCopies(3, "playsound creepingwoods:entity.hallucination.jumpscare hostile @p ~ ~ ~ 1 1"), commands().subList(3, 6));
		tick(1);
		assertEquals(Set.of("textures/screens/anomaly_jumpscare.png", "textures/screens/hallucination_jumpscare.png", "textures/screens/jumpscare.png"), overlays());
		tick(9);
		assertEquals(Set.of(), overlays());
	}

	/**
	 * A 60-tick corruption effect issues its playsound as soon as it is applied and shows its
	 * overlay on the next tick. By tick 60 the commands hold exactly four playsounds followed by
	 * one stopsound, and no overlay is left.
	 */
	@Test
	void corruptionPlaysItsSoundEveryTwentyTicksAndStopsItAtItsEnd() {
		apply(CreepingwoodsModMobEffects.CORRUPTION.get(), 60);
		// Checked before any tick, so the first playsound must come from applying the effect.
		assertEquals(List.of("playsound creepingwoods:corruption player @p ~ ~ ~ 1 1"), commands());
		tick(1);
		assertEquals(Set.of("textures/screens/corruption.png"), overlays());
		tick(59);
		assertEquals(5, commands().size());
		assertEquals(Collections.nCopies(4, "playsound creepingwoods:corruption player @p ~ ~ ~ 1 1"), commands().subList(0, 4));
		assertEquals("stopsound @p player creepingwoods:corruption", commands().get(4));
		assertEquals(Set.of(), overlays());
	}

	/**
	 * The fade rises by 0.01 per tick while the 120-tick effect lasts: 0.3 at tick 30, and 1
	 * rather than 1.1 at tick 110, so it stops at 1. Two hundred ticks later it is back at 0. Both
	 * the server player and minecraft.f_91074_ must hold the same value.
	 */
	@Test
	void staticFadesInWhileItLastsAndOutAfter() {
		apply(CreepingwoodsModMobEffects.STATIC_EFFECT.get(), 120);
		tick(30);
		assertEquals(0.3, fade(player), 1e-9);
		assertEquals(0.3, fade(minecraft.f_91074_), 1e-9);
		// Exactly one blit of static.png at 0,0, whose float argument equals the 0.3 fade.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("creepingwoods:textures/screens/static.png"), 0, 0, 0.3f)), minecraft.renderFrame().blits);
		tick(80);
		assertEquals(1, fade(player));
		// Six static playsounds in total by tick 110, with no other commands.
		assertEquals(Collections.nCopies(6, "playsound creepingwoods:static player @p ~ ~ ~ 1 1"), commands());
		tick(200);
		assertEquals(0, fade(player));
		assertEquals(0, fade(minecraft.f_91074_));
		assertEquals(Set.of(), overlays());
	}

	/**
	 * A 5-tick insanity effect is still present after 4 ticks and gone after the fifth. The
	 * insanity_face particle, created at (0, 64, 0) with zero speed, must be an
	 * InsanityFaceParticle. Its m_107273_ must fall between 1 and 59 and its m_5902_(0) must equal
	 * 0.2.
	 */
	@Test
	void insanityEndsAndItsParticleHasItsLifetimeAndSize() throws Exception {
		apply(CreepingwoodsModMobEffects.INSANITY.get(), 5);
		tick(4);
		assertTrue(player.m_21023_(CreepingwoodsModMobEffects.INSANITY.get()));
		tick(1);
		assertFalse(player.m_21023_(CreepingwoodsModMobEffects.INSANITY.get()));
		Particle particle = minecraft.f_91061_.m_107370_(CreepingwoodsModParticleTypes.INSANITY_FACE.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(InsanityFaceParticle.class, particle);
		// Only a range is asserted, so any value from 1 through 59 passes.
		assertTrue(particle.m_107273_() >= 1 && particle.m_107273_() < 60);
		assertEquals(0.2f, ((InsanityFaceParticle) particle).m_5902_(0));
	}
}
