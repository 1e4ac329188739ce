/*
 * Checks the mod's creatures in a world started fresh before each test, with the m_8615_ value set
 * to 14000, which the test names treat as night while 1000 is day. passing asks the spawn
 * placement rules which NATURAL kinds may appear at a position. spawn creates a kind in a chosen
 * world. The tests then follow spawning, vanishing, death effects, the ghost girl's corruption and
 * the registered attributes through the game's own calls.
 */
package net.mcreator.creepingwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creepingwoods.init.CreepingwoodsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * These are the eleven kinds tested for natural spawning, and passing keeps their order, so
	 * every expected list below must follow it.
	 */
	private static final List<String> NATURAL = List.of("ambient_sound", "creature_from_the_woods_hanging", "creature_from_the_woods_idle", "cursed_figure", "cursed_goat", "figure", "filmer", "ghost_girl", "human_1",
			"murder", "quick_light");
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final BlockPos open = new BlockPos(5, 64, 5);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startWorldAtNight() throws Exception {
		ModLoader.loadMods();
		server = minecraft.startWorld();
		level = server.m_129783_();
		// The started world must already hold a player, and the first one is the player the riders
		// mount and the ghost girl touches.
		player = level.m_6907_().get(0);
		level.m_8615_(14000);
	}

	private EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("creepingwoods", name));
	}

	private List<String> passing(Level world, BlockPos pos) {
		// Each call builds a fresh RandomSource with m_216327_ and keeps the names whose placement
		// check passes for a NATURAL spawn at pos.
		return NATURAL.stream().filter(name -> SpawnPlacements.m_217074_(type(name), world, MobSpawnType.NATURAL, pos, RandomSource.m_216327_())).toList();
	}

	private Entity spawn(String name, Level world) {
		// Every entity spawned this way is placed at 0, 64, 0 in whichever world is passed in.
		Entity entity = type(name).m_20615_(world);
		entity.m_6034_(0, 64, 0);
		world.m_7967_(entity);
		return entity;
	}

	@Test
	void naturalCreaturesSpawnAtNightOnOpenGroundOncePerKind() {
		// All eleven pass on open ground, and one runTick then spawns ten kinds: exactly one of
		// the idle and hanging creatures appears, so 11 minus 1 is 10. Afterwards only quick_light
		// still passes at the same spot.
		assertEquals(NATURAL, passing(level, open));
		minecraft.runTick();
		List<String> spawned = NATURAL.stream().filter(name -> level.entities.stream().anyMatch(entity -> entity.m_6095_() == type(name))).toList();
		assertEquals(10, spawned.size());
		assertNotEquals(spawned.contains("creature_from_the_woods_idle"), spawned.contains("creature_from_the_woods_hanging"));
		assertEquals(List.of("quick_light"), passing(level, open));
	}

	@Test
	void spawnRulesRefuseDayLowGroundOtherDimensionsAndNoMobSpawning() throws Exception {
		// With y 61 to 63 at column 5, 5 replaced by Blocks.f_50016_, no kind passes at y 60.
		for (int y = 61; y < 64; y++)
			level.m_7731_(new BlockPos(5, y, 5), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(), passing(level, new BlockPos(5, 60, 5)));
		// A second ServerLevel built with Level.f_46429_ passes no kind, even at 14000.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		nether.m_8615_(14000);
		assertEquals(List.of(), passing(nether, open));
		// At 1000 only cursed_figure passes, and a Blocks.f_50069_ block two above open adds
		// creature_from_the_woods_hanging.
		level.m_8615_(1000);
		assertEquals(List.of("cursed_figure"), passing(level, open));
		level.m_7731_(new BlockPos(5, 66, 5), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(List.of("creature_from_the_woods_hanging", "cursed_figure"), passing(level, open));
		level.m_8615_(14000);
		// Back at 14000, with rule f_46134_ set false, only ambient_sound passes at 6, 64, 6.
		level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(false, server);
		assertEquals(List.of("ambient_sound"), passing(level, new BlockPos(6, 64, 6)));
	}

	@Test
	void dayVanishingCreaturesVanishByDayOnTheServerAndRidersStepOff() {
		List<String> vanishing = List.of("creature_from_the_woods_invis", "creature_from_the_woods_invis_2", "creature_from_the_woods_stalking", "creature_from_the_woods_stalking_2", "murder", "ambient_sound");
		List<Entity> onServer = vanishing.stream().map(name -> spawn(name, level)).toList();
		List<Entity> riders = List.of("corpse_spider", "creature_from_the_woods_invis", "murder", "ambient_sound").stream().map(name -> spawn(name, level)).toList();
		// After one tick at 14000, none of the six server creatures reports m_213877_, and every
		// rider's m_20202_ is null.
		riders.forEach(rider -> rider.m_20329_(player));
		minecraft.runTick();
		assertTrue(onServer.stream().noneMatch(Entity::m_213877_));
		riders.forEach(rider -> assertNull(rider.m_20202_()));
		level.m_8615_(1000);
		// After the server moves to 1000 and ticks, all six server creatures report m_213877_,
		// while the six copies in minecraft.f_91073_, each ticked once with m_8119_, do not.
		List<Entity> onClient = vanishing.stream().map(name -> spawn(name, minecraft.f_91073_)).toList();
		onClient.forEach(Entity::m_8119_);
		minecraft.runTick();
		assertTrue(onServer.stream().allMatch(Entity::m_213877_));
		assertTrue(onClient.stream().noneMatch(Entity::m_213877_));
	}

	@Test
	void dyingCreaturesVanishAndTheDayStatueDropsCobblestoneOnlyWithMobLoot() {
		for (String name : List.of("ambient_sound", "shadow_figure", "shadow_figure_trigger")) {
			LivingEntity creature = (LivingEntity) spawn(name, level);
			creature.m_6667_(level.m_269111_().m_269264_());
			assertTrue(creature.m_213877_(), name);
		}
		for (int i = 0; i < 5; i++)
			((LivingEntity) spawn("statue_day", level)).m_6667_(level.m_269111_().m_269264_());
		// Exactly five copies means the three earlier deaths run no command. Every item dropped is
		// Items.f_42594_, and with rule f_46135_ false five more deaths add no item entities.
		assertEquals(Collections.nCopies(5, "particle block stone ~ ~1.2 ~ 0.2 0.8 0.2 0 1000"), server.m_129892_().performed);
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertFalse(drops.isEmpty());
		assertTrue(drops.stream().allMatch(drop -> drop.m_32055_().m_41720_() == Items.f_42594_));
		level.m_46469_().m_46170_(GameRules.f_46135_).m_46246_(false, server);
		for (int i = 0; i < 5; i++)
			((LivingEntity) spawn("statue_day", level)).m_6667_(level.m_269111_().m_269264_());
		assertEquals(drops.size(), level.entities.stream().filter(ItemEntity.class::isInstance).count());
	}

	@Test
	void touchingTheGhostGirlCorruptsPlayersOutsideCreative() {
		Entity ghostGirl = spawn("ghost_girl", level);
		// The second player has m_150110_().f_35937_ set true, and after m_6123_ only the first
		// player holds CORRUPTION, with m_19557_ equal to 60.
		ServerPlayer creative = new ServerPlayer(level, "Creative");
		creative.m_150110_().f_35937_ = true;
		ghostGirl.m_6123_(player);
		ghostGirl.m_6123_(creative);
		assertEquals(60, player.m_21124_(CreepingwoodsModMobEffects.CORRUPTION.get()).m_19557_());
		assertFalse(creative.m_21023_(CreepingwoodsModMobEffects.CORRUPTION.get()));
	}

	@Test
	void everyCreatureHasItsAttributes() {
		// All 32 registered entity types have default attributes, and corpse_spider's f_22276_
		// value is 16.
		assertEquals(32, ForgeRegistries.ENTITY_TYPES.getValues().size());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(DefaultAttributes.m_22297_(type)));
		assertEquals(16, DefaultAttributes.m_22297_(type("corpse_spider")).m_22245_(Attributes.f_22276_));
	}
}
