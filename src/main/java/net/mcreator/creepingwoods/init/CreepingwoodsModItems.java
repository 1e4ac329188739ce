/*
 * Queues every item of the mod with one DeferredRegister under the creepingwoods namespace. Three
 * kinds of entry are built: block items made through the block helper from blocks in
 * CreepingwoodsModBlocks, spawn eggs tied to entity types in CreepingwoodsModEntities, and
 * standalone items such as the camera, the flashlights and the advancement items. Field
 * initializers run top to bottom when the class loads, so entries are queued in declaration order.
 * Their suppliers only run once REGISTRY is attached to a mod event bus and the item registration
 * event fires.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.item.ArachnophobiaAdvancementItemItem;
import net.mcreator.creepingwoods.item.CameraItem;
import net.mcreator.creepingwoods.item.DemonsOfTheForestAdvancementItemItem;
import net.mcreator.creepingwoods.item.FlashlightItem;
import net.mcreator.creepingwoods.item.FlashlightOffItem;
import net.mcreator.creepingwoods.item.GhostlyAnomalyDetectedAdvancementItemItem;
import net.mcreator.creepingwoods.item.GoatedAdvancementItemItem;
import net.mcreator.creepingwoods.item.HesWatchingAdvancementItemItem;
import net.mcreator.creepingwoods.item.ITMOVESAdvancementItemItem;
import net.mcreator.creepingwoods.item.MINIONSAdvancementItemItem;
import net.mcreator.creepingwoods.item.NoMoreDwellersAdvancementItemItem;
import net.mcreator.creepingwoods.item.RecordingNightAdvancementItemItem;
import net.mcreator.creepingwoods.item.SchizophreniaAdvancementItemItem;
import net.mcreator.creepingwoods.item.WhereIsMyBrotherAdvancementItemItem;
import net.mcreator.creepingwoods.item.WhosPlayingMusicAdvancementItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles. Call get() on them after registration, not while the
 * class is loading.
 */
public class CreepingwoodsModItems {
	/**
	 * Must be declared before every other field. Static initializers run in textual order, and
	 * each later field calls REGISTRY.register or block, which would hit a null REGISTRY if this
	 * line came after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepingwoods");
	/**
	 * The returned RegistryObject is a handle, not the item itself; its value is filled in when
	 * the item registration event runs. The block RegistryObject is passed instead of its value
	 * because blocks are not yet registered while this class loads.
	 */
	public static final RegistryObject<Item> CREEPING_OAK_LOG = block(CreepingwoodsModBlocks.CREEPING_OAK_LOG);
	public static final RegistryObject<Item> CREEPING_SPRUCE_LOG = block(CreepingwoodsModBlocks.CREEPING_SPRUCE_LOG);
	public static final RegistryObject<Item> CREEPING_BIRCH_LOG = block(CreepingwoodsModBlocks.CREEPING_BIRCH_LOG);
	public static final RegistryObject<Item> CREEPING_DARK_OAK_LOG = block(CreepingwoodsModBlocks.CREEPING_DARK_OAK_LOG);
	public static final RegistryObject<Item> HANGING_PUPPET = block(CreepingwoodsModBlocks.HANGING_PUPPET);
	public static final RegistryObject<Item> HANGING_BODY = block(CreepingwoodsModBlocks.HANGING_BODY);
	public static final RegistryObject<Item> DEAD_BODY = block(CreepingwoodsModBlocks.DEAD_BODY);
	public static final RegistryObject<Item> PIG_SKELETON = block(CreepingwoodsModBlocks.PIG_SKELETON);
	/**
	 * Each standalone item is built by its own supplier, so the constructor runs once, during
	 * registration. The string is the registry path inside the creepingwoods namespace and must be
	 * unique, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", () -> new FlashlightOffItem());
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	public static final RegistryObject<Item> OLD_RADIO = block(CreepingwoodsModBlocks.OLD_RADIO);
	public static final RegistryObject<Item> DANGER_SIGN = block(CreepingwoodsModBlocks.DANGER_SIGN);
	public static final RegistryObject<Item> OLD_BELL_DAYTIME = block(CreepingwoodsModBlocks.OLD_BELL_DAYTIME);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the EntityType is looked
	 * up lazily rather than while items register. The two int arguments are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> FILMER_SPAWN_EGG = REGISTRY.register("filmer_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.FILMER, -15263977, -10927308, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTER_SPAWN_EGG = REGISTRY.register("lighter_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.LIGHTER, -15132648, -3824505, new Item.Properties()));
	public static final RegistryObject<Item> RARE_LIGHTER_SPAWN_EGG = REGISTRY.register("rare_lighter_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.RARE_LIGHTER, -15132648, -3383552, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_1_SPAWN_EGG = REGISTRY.register("human_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.HUMAN_1, -15263977, -12833758, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_2_SPAWN_EGG = REGISTRY.register("human_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.HUMAN_2, -15132648, -13031399, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_SPIDER_SPAWN_EGG = REGISTRY.register("corpse_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.CORPSE_SPIDER, -14345196, -5046272, new Item.Properties()));
	/**
	 * Every spawn egg follows this same pattern, with a name ending in _spawn_egg and default
	 * Item.Properties. Only the entity and the two colour values change from one egg to the next.
	 */
	public static final RegistryObject<Item> QUICK_LIGHT_SPAWN_EGG = REGISTRY.register("quick_light_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.QUICK_LIGHT, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> STALKING_FACE_SPAWN_EGG = REGISTRY.register("stalking_face_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.STALKING_FACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_EYES_SPAWN_EGG = REGISTRY.register("glowing_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.GLOWING_EYES, -3618616, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLY_ANOMALY_SPAWN_EGG = REGISTRY.register("ghostly_anomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.GHOSTLY_ANOMALY, -3276852, -16125436, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_CLOUD_SPAWN_EGG = REGISTRY.register("demon_cloud_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.DEMON_CLOUD, -15329770, -9305916, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_PLAYER_SPAWN_EGG = REGISTRY.register("ghost_player_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.GHOST_PLAYER, -524289, -4401964, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_GIRL_SPAWN_EGG = REGISTRY.register("ghost_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.GHOST_GIRL, -3355444, -534859, new Item.Properties()));
	public static final RegistryObject<Item> MURDER_SPAWN_EGG = REGISTRY.register("murder_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.MURDER, -15856114, -8703181, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_SPAWN_EGG = REGISTRY.register("statue_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.STATUE, -11842741, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GOAT_SPAWN_EGG = REGISTRY.register("cursed_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.CURSED_GOAT, -1514273, -2047058, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FIGURE_SPAWN_EGG = REGISTRY.register("shadow_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.SHADOW_FIGURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_FIGURE_SPAWN_EGG = REGISTRY.register("cursed_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.CURSED_FIGURE, -15856114, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIGURE_SPAWN_EGG = REGISTRY.register("figure_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.FIGURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HALLUCINATION_SPAWN_EGG = REGISTRY.register("hallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.HALLUCINATION, -14606047, -16777216, new Item.Properties()));
	/**
	 * The idle creature is the only creature-from-the-woods form with a spawn egg. The other
	 * creature forms, the hitboxes, the trigger, the day statue and the ambient sound entity have
	 * no egg in this registry.
	 */
	public static final RegistryObject<Item> CREATURE_FROM_THE_WOODS_IDLE_SPAWN_EGG = REGISTRY.register("creature_from_the_woods_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_IDLE, -13751510, -16777216, new Item.Properties()));
	/**
	 * Block items are mixed in among plain items. Their place among the fields only sets queue
	 * order, and each still takes its registry name from its block's id.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(CreepingwoodsModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	/**
	 * Each advancement item has its own item class, constructed with no arguments inside its
	 * supplier.
	 */
	public static final RegistryObject<Item> HES_WATCHING_ADVANCEMENT_ITEM = REGISTRY.register("hes_watching_advancement_item", () -> new HesWatchingAdvancementItemItem());
	public static final RegistryObject<Item> SCHIZOPHRENIA_ADVANCEMENT_ITEM = REGISTRY.register("schizophrenia_advancement_item", () -> new SchizophreniaAdvancementItemItem());
	public static final RegistryObject<Item> NO_MORE_DWELLERS_ADVANCEMENT_ITEM = REGISTRY.register("no_more_dwellers_advancement_item",
			() -> new NoMoreDwellersAdvancementItemItem());
	public static final RegistryObject<Item> WHOS_PLAYING_MUSIC_ADVANCEMENT_ITEM = REGISTRY.register("whos_playing_music_advancement_item",
			() -> new WhosPlayingMusicAdvancementItemItem());
	public static final RegistryObject<Item> RECORDING_NIGHT_ADVANCEMENT_ITEM = REGISTRY.register("recording_night_advancement_item", () -> new RecordingNightAdvancementItemItem());
	public static final RegistryObject<Item> GHOSTLY_ANOMALY_DETECTED_ADVANCEMENT_ITEM = REGISTRY.register("ghostly_anomaly_detected_advancement_item",
			() -> new GhostlyAnomalyDetectedAdvancementItemItem());
	/**
	 * OLD_RADIO_ON needs a block item of its own, separate from OLD_RADIO, because block wraps
	 * exactly one block per call. The same holds for the three old bell variants.
	 */
	public static final RegistryObject<Item> OLD_RADIO_ON = block(CreepingwoodsModBlocks.OLD_RADIO_ON);
	public static final RegistryObject<Item> MINIONS_ADVANCEMENT_ITEM = REGISTRY.register("minions_advancement_item", () -> new MINIONSAdvancementItemItem());
	public static final RegistryObject<Item> OLD_BELL = block(CreepingwoodsModBlocks.OLD_BELL);
	public static final RegistryObject<Item> OLD_BELL_NIGHTTIME = block(CreepingwoodsModBlocks.OLD_BELL_NIGHTTIME);
	public static final RegistryObject<Item> ARACHNOPHOBIA_ADVANCEMENT_ITEM = REGISTRY.register("arachnophobia_advancement_item", () -> new ArachnophobiaAdvancementItemItem());
	public static final RegistryObject<Item> WHERE_IS_MY_BROTHER_ADVANCEMENT_ITEM = REGISTRY.register("where_is_my_brother_advancement_item", () -> new WhereIsMyBrotherAdvancementItemItem());
	public static final RegistryObject<Item> GOATED_ADVANCEMENT_ITEM = REGISTRY.register("goated_advancement_item", () -> new GoatedAdvancementItemItem());
	public static final RegistryObject<Item> ITMOVES_ADVANCEMENT_ITEM = REGISTRY.register("itmoves_advancement_item", () -> new ITMOVESAdvancementItemItem());
	/**
	 * This is the last field to run, so once the class has loaded every entry above is queued.
	 * DeferredRegister refuses new entries after its registration event has fired, so nothing can
	 * be added later.
	 */
	public static final RegistryObject<Item> DEMONS_OF_THE_FOREST_ADVANCEMENT_ITEM = REGISTRY.register("demons_of_the_forest_advancement_item", () -> new DemonsOfTheForestAdvancementItemItem());

	/**
	 * Wraps a block in a BlockItem with default properties and queues it under a name taken from
	 * the block's registry id via m_135815_. getId() can be read at once because a RegistryObject
	 * knows its id from the moment it is created, before the block itself exists. For example,
	 * CREEPING_OAK_LOG's item takes its name from the CREEPING_OAK_LOG block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after the
		// block registry has been filled. Calling it outside the lambda would fail while this
		// class is loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
