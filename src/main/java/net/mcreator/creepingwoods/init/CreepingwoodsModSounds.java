/*
 * Declares every sound event the mod uses, in a deferred registry under the creepingwoods
 * namespace. Each supplier builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation
 * whose namespace and path repeat the registry name, so the event's own id and its registered id
 * are the same string. Callers get the event by calling get() on a field once the sound-event
 * registry event has run.
 */
package net.mcreator.creepingwoods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepingwoodsModSounds {
	/**
	 * Names may contain dots because ResourceLocation paths allow lowercase letters, digits, '.',
	 * '_', '-' and '/'; an uppercase letter or a space in a name is rejected when the location is
	 * built.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creepingwoods");
	/**
	 * The string is written twice, once as the registry name and once as the ResourceLocation
	 * path, and both must be edited together, or the id
	 * creepingwoods:entity.hallucination.jumpscare would hold an event whose own location names a
	 * different sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HALLUCINATION_JUMPSCARE = REGISTRY.register("entity.hallucination.jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.hallucination.jumpscare")));
	/**
	 * Playback looks up the event's location in the namespace's sounds.json, so
	 * creepingwoods:entity.silence needs an entity.silence key there before any audio is heard.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SILENCE = REGISTRY.register("entity.silence", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.silence")));
	public static final RegistryObject<SoundEvent> ENTITY_CREATURE_FROM_THE_WOODS_DEATH = REGISTRY.register("entity.creature_from_the_woods.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.creature_from_the_woods.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CREATURE_FROM_THE_WOODS_HURT = REGISTRY.register("entity.creature_from_the_woods.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.creature_from_the_woods.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CREATURE_FROM_THE_WOODS_AMBIENT = REGISTRY.register("entity.creature_from_the_woods.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.creature_from_the_woods.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FILMER_HURT = REGISTRY.register("entity.filmer.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.filmer.hurt")));
	/**
	 * JUMPSCARE, JUMPSCARE_CREEPING_WOOD and JUMPSCARE_DEADLY are three separate ids: the bare
	 * path jumpscare, a dotted child jumpscare.creeping_wood, and the underscored
	 * jumpscare_deadly, so the two spellings cannot be swapped.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "jumpscare")));
	public static final RegistryObject<SoundEvent> EFFECT_INSANITY_AMBIENT = REGISTRY.register("effect.insanity.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "effect.insanity.ambient")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_CREEPING_WOOD = REGISTRY.register("jumpscare.creeping_wood",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "jumpscare.creeping_wood")));
	public static final RegistryObject<SoundEvent> ENTITY_DISAPPEAR = REGISTRY.register("entity.disappear", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.disappear")));
	/**
	 * The field names upper-case the path and turn both '.' and '_' into '_', so a future path
	 * jumpscare.deadly would need a field name other than JUMPSCARE_DEADLY to avoid a Java name
	 * clash with this entry.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_DEADLY = REGISTRY.register("jumpscare_deadly", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "jumpscare_deadly")));
	public static final RegistryObject<SoundEvent> WHITE_NOISE = REGISTRY.register("white_noise", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "white_noise")));
	public static final RegistryObject<SoundEvent> ENTITY_CREATURE_FROM_THE_WOODS_SPAWN = REGISTRY.register("entity.creature_from_the_woods.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.creature_from_the_woods.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_LIGHTER_MINIONS = REGISTRY.register("entity.lighter.minions",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.lighter.minions")));
	public static final RegistryObject<SoundEvent> ITEM_FLASHLIGHT_CLICK = REGISTRY.register("item.flashlight.click",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "item.flashlight.click")));
	public static final RegistryObject<SoundEvent> ENTITY_STATUE_DEATH = REGISTRY.register("entity.statue.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.statue.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOW_FIGURE_NEAR = REGISTRY.register("entity.shadow_figure.near",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.shadow_figure.near")));
	public static final RegistryObject<SoundEvent> AMBIENT_ANIMALS = REGISTRY.register("ambient.animals", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "ambient.animals")));
	public static final RegistryObject<SoundEvent> AMBIENT_SONG_PIANO = REGISTRY.register("ambient.song_piano",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "ambient.song_piano")));
	public static final RegistryObject<SoundEvent> AMBIENT_SONG_SING = REGISTRY.register("ambient.song_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "ambient.song_sing")));
	public static final RegistryObject<SoundEvent> ENTITY_CREATURE_FROM_THE_WOODS_SIGHT = REGISTRY.register("entity.creature_from_the_woods.sight",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.creature_from_the_woods.sight")));
	/**
	 * STATIC is a legal field name because Java keywords are case-sensitive, so the uppercase
	 * identifier does not clash with the static modifier.
	 */
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "static")));
	public static final RegistryObject<SoundEvent> AMBIENT_HORROR_RARE = REGISTRY.register("ambient.horror_rare",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "ambient.horror_rare")));
	public static final RegistryObject<SoundEvent> AMBIENT_HORROR = REGISTRY.register("ambient.horror", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "ambient.horror")));
	public static final RegistryObject<SoundEvent> ENTITY_QUICK_LIGHT_SPAWN = REGISTRY.register("entity.quick_light.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.quick_light.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_CREATURE_FROM_THE_WOODS_CHASE = REGISTRY.register("entity.creature_from_the_woods.chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.creature_from_the_woods.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_MURDER_ATTACK = REGISTRY.register("entity.murder.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.murder.attack")));
	public static final RegistryObject<SoundEvent> BLOCK_DEAD_BODY_SPIDERS = REGISTRY.register("block.dead_body.spiders",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "block.dead_body.spiders")));
	public static final RegistryObject<SoundEvent> ENTITY_FIGURE_AMBIENT = REGISTRY.register("entity.figure.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "entity.figure.ambient")));
	/**
	 * This CORRUPTION is a SoundEvent that shares its name with the CORRUPTION mob effect in
	 * CreepingwoodsModMobEffects. They live in different registries, so creepingwoods:corruption
	 * is a separate id in each, but static imports of both fields would clash.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTION = REGISTRY.register("corruption", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "corruption")));
	/**
	 * To add a sound, add another field in the same form; field order does not change the
	 * registered ids, since each entry is keyed only by its name.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BELL_NIGHT = REGISTRY.register("block.bell.night", () -> SoundEvent.m_262824_(new ResourceLocation("creepingwoods", "block.bell.night")));
}
