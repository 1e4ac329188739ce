/*
 * Checks the mod's blocks and registries against a world that is started fresh before each test.
 * The bell blocks change form as the m_8615_ value moves between 14000 and 1000, and the two
 * hanging blocks accept different support above them. The registry counts of items, block items,
 * spawn eggs and blocks are fixed. tick advances the game one runTick at a time, and at reads back
 * the block at a position.
 */
package net.mcreator.creepingwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creepingwoods.init.CreepingwoodsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The two bell positions lie two blocks apart at y 70, and the hanging test reuses day as the
	 * spot below its supports.
	 */
	private final BlockPos day = new BlockPos(0, 70, 0);
	private final BlockPos night = new BlockPos(2, 70, 0);
	private ServerLevel level;

	@BeforeEach
	void startWorld() throws Exception {
		ModLoader.loadMods();
		level = minecraft.startWorld().m_129783_();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.runTick();
	}

	private Block at(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_();
	}

	@Test
	void bellsTurnOnTheirScheduledTickOnlyWhenTheTimeOfDayChanges() {
		level.m_8615_(14000);
		level.m_7731_(day, CreepingwoodsModBlocks.OLD_BELL_DAYTIME.get().m_49966_(), 3);
		level.m_7731_(night, CreepingwoodsModBlocks.OLD_BELL_NIGHTTIME.get().m_49966_(), 3);
		// At 14000 a placed day bell is unchanged after 20 ticks and switches on the 21st, so a
		// switch takes 21 ticks from placement.
		tick(20);
		assertSame(CreepingwoodsModBlocks.OLD_BELL_DAYTIME.get(), at(level, day));
		tick(1);
		assertSame(CreepingwoodsModBlocks.OLD_BELL_NIGHTTIME.get(), at(level, day));
		// The night bell stays as it is through 40 more ticks while the m_8615_ value is
		// unchanged.
		tick(40);
		assertSame(CreepingwoodsModBlocks.OLD_BELL_NIGHTTIME.get(), at(level, night));
		// Setting 1000 turns both bells into the day form within 21 ticks, and they stay that way
		// through 40 more.
		level.m_8615_(1000);
		tick(21);
		assertSame(CreepingwoodsModBlocks.OLD_BELL_DAYTIME.get(), at(level, day));
		assertSame(CreepingwoodsModBlocks.OLD_BELL_DAYTIME.get(), at(level, night));
		tick(40);
		assertSame(CreepingwoodsModBlocks.OLD_BELL_DAYTIME.get(), at(level, night));
	}

	@Test
	void oldBellTakesTheFormOfTheTimeOfDayInTheServerWorld() {
		// 1000 must yield the day form and 14000 the night form, and each round places a fresh
		// OLD_BELL at day over the previous one.
		for (long time : new long[]{1000, 14000}) {
			level.m_8615_(time);
			level.m_7731_(day, CreepingwoodsModBlocks.OLD_BELL.get().m_49966_(), 3);
			tick(21);
			assertSame(time == 1000 ? CreepingwoodsModBlocks.OLD_BELL_DAYTIME.get() : CreepingwoodsModBlocks.OLD_BELL_NIGHTTIME.get(), at(level, day));
		}
	}

	@Test
	void hangingBlocksSurviveOnlyBelowTheBlockTheyHangFrom() {
		BlockState body = CreepingwoodsModBlocks.HANGING_BODY.get().m_49966_();
		BlockState puppet = CreepingwoodsModBlocks.HANGING_PUPPET.get().m_49966_();
		assertFalse(body.m_60710_(level, day));
		assertFalse(puppet.m_60710_(level, day));
		// A block two above day, at y 72, is enough for the body but not for the puppet, which
		// needs the block directly above at y 71.
		level.m_7731_(new BlockPos(0, 72, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(body.m_60710_(level, day));
		assertFalse(puppet.m_60710_(level, day));
		level.m_7731_(new BlockPos(0, 71, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(puppet.m_60710_(level, day));
	}

	@Test
	void itemRegistryHoldsTheBlockItemsSpawnEggsAndOtherItems() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		// Of the 51 items, 15 are block items whose block is registered under the item's own key.
		// Another 21 are spawn eggs whose type is registered under the key with _spawn_egg
		// removed, so creepingwoods:name_spawn_egg must map to creepingwoods:name. The remaining
		// 15 pass neither filter.
		assertEquals(51, items.size());
		assertEquals(15, items.stream().filter(BlockItem.class::isInstance).filter(item -> ((BlockItem) item).m_40614_() == ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item))).count());
		assertEquals(21, items.stream().filter(ForgeSpawnEggItem.class::isInstance).filter(item -> ((ForgeSpawnEggItem) item).m_43228_(null) == ForgeRegistries.ENTITY_TYPES
				.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey(item).toString().replace("_spawn_egg", "")))).count());
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(15, CreepingwoodsModBlocks.LIGHT_BLOCK.get().m_49966_().m_60791_());
	}
}
