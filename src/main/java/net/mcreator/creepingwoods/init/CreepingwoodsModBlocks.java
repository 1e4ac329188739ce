/*
 * Declares every block of the mod through one Forge deferred register under the creepingwoods
 * namespace. Each static field holds a handle whose supplier builds the block only when Forge runs
 * block registration. The register itself must be attached to the mod event bus for any of these
 * blocks to exist.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.block.CreepingBirchLogBlock;
import net.mcreator.creepingwoods.block.CreepingDarkOakLogBlock;
import net.mcreator.creepingwoods.block.CreepingOakLogBlock;
import net.mcreator.creepingwoods.block.CreepingSpruceLogBlock;
import net.mcreator.creepingwoods.block.DangerSignBlock;
import net.mcreator.creepingwoods.block.DeadBodyBlock;
import net.mcreator.creepingwoods.block.HangingBodyBlock;
import net.mcreator.creepingwoods.block.HangingPuppetBlock;
import net.mcreator.creepingwoods.block.LightBlockBlock;
import net.mcreator.creepingwoods.block.OldBellBlock;
import net.mcreator.creepingwoods.block.OldBellDaytimeBlock;
import net.mcreator.creepingwoods.block.OldBellNighttimeBlock;
import net.mcreator.creepingwoods.block.OldRadioBlock;
import net.mcreator.creepingwoods.block.OldRadioOnBlock;
import net.mcreator.creepingwoods.block.PigSkeletonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles; nothing here is created until the class is loaded and
 * its register is hooked up.
 */
public class CreepingwoodsModBlocks {
	/**
	 * Each name registered here becomes creepingwoods:<name>, so names must be unique and valid
	 * lowercase resource paths; registering a duplicate name throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creepingwoods");
	/**
	 * The lambda defers construction, because a block must be built during the registry event and
	 * not while the class loads. Calling get() on a handle before registration has run fails.
	 */
	public static final RegistryObject<Block> CREEPING_OAK_LOG = REGISTRY.register("creeping_oak_log", () -> new CreepingOakLogBlock());
	public static final RegistryObject<Block> CREEPING_SPRUCE_LOG = REGISTRY.register("creeping_spruce_log", () -> new CreepingSpruceLogBlock());
	public static final RegistryObject<Block> CREEPING_BIRCH_LOG = REGISTRY.register("creeping_birch_log", () -> new CreepingBirchLogBlock());
	public static final RegistryObject<Block> CREEPING_DARK_OAK_LOG = REGISTRY.register("creeping_dark_oak_log", () -> new CreepingDarkOakLogBlock());
	public static final RegistryObject<Block> HANGING_PUPPET = REGISTRY.register("hanging_puppet", () -> new HangingPuppetBlock());
	public static final RegistryObject<Block> HANGING_BODY = REGISTRY.register("hanging_body", () -> new HangingBodyBlock());
	public static final RegistryObject<Block> DEAD_BODY = REGISTRY.register("dead_body", () -> new DeadBodyBlock());
	public static final RegistryObject<Block> PIG_SKELETON = REGISTRY.register("pig_skeleton", () -> new PigSkeletonBlock());
	/**
	 * The plain and "on" radios are two separate registered blocks with their own ids, not one
	 * block with a state.
	 */
	public static final RegistryObject<Block> OLD_RADIO = REGISTRY.register("old_radio", () -> new OldRadioBlock());
	public static final RegistryObject<Block> DANGER_SIGN = REGISTRY.register("danger_sign", () -> new DangerSignBlock());
	/**
	 * The daytime, plain and nighttime bells are likewise three distinct blocks, each needing its
	 * own entry.
	 */
	public static final RegistryObject<Block> OLD_BELL_DAYTIME = REGISTRY.register("old_bell_daytime", () -> new OldBellDaytimeBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> OLD_RADIO_ON = REGISTRY.register("old_radio_on", () -> new OldRadioOnBlock());
	public static final RegistryObject<Block> OLD_BELL = REGISTRY.register("old_bell", () -> new OldBellBlock());
	/**
	 * Field order sets the order in which the register adds the blocks.
	 */
	public static final RegistryObject<Block> OLD_BELL_NIGHTTIME = REGISTRY.register("old_bell_nighttime", () -> new OldBellNighttimeBlock());
}
