/*
 * Loads the mods once and checks three registrations: exactly 31 sound events, an insanity_face
 * particle registered as a SimpleParticleType, and a disableCreatureFromTheWoodsJumpscare rule in
 * GameRules.TYPES that a newly built GameRules reports as true.
 */
package net.mcreator.creepingwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreepingwoodsModTest {
	@Test
	void loadingRegistersSoundsParticleAndGameRule() throws Exception {
		ModLoader.loadMods();
		// The sound count is exact, so adding or removing any sound event in any loaded mod breaks
		// this assertion.
		assertEquals(31, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("creepingwoods:insanity_face")));
		GameRules.Key<GameRules.BooleanValue> rule = new GameRules.Key<>("disableCreatureFromTheWoodsJumpscare");
		assertTrue(GameRules.TYPES.containsKey(rule));
		assertTrue(new GameRules().m_46207_(rule));
	}
}
