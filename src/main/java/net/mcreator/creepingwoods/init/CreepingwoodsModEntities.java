/*
 * Declares the mod's 32 custom entity types under the "creepingwoods" namespace and hooks each one
 * into Forge's mod lifecycle. Each static field passes a configured EntityType.Builder to the
 * private register helper, which stores a supplier in the shared REGISTRY DeferredRegister; the
 * builder becomes an EntityType only when that registry's event fires. After registration, two
 * mod-bus handlers read the types back through their RegistryObject fields. registerAttributes
 * pairs each type with its attribute builder, and init runs each entity class's static init during
 * common setup. Each entity therefore appears in three places in step: a field, an init call and
 * an attribute put.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.entity.AmbientSoundEntity;
import net.mcreator.creepingwoods.entity.CorpseSpiderEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsChasingEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsHangingEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsIdleEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsInvis2Entity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsInvisEntity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsStalking2Entity;
import net.mcreator.creepingwoods.entity.CreatureFromTheWoodsStalkingEntity;
import net.mcreator.creepingwoods.entity.CursedFigureEntity;
import net.mcreator.creepingwoods.entity.CursedGoatEntity;
import net.mcreator.creepingwoods.entity.DemonCloudEntity;
import net.mcreator.creepingwoods.entity.FigureEntity;
import net.mcreator.creepingwoods.entity.FilmerEntity;
import net.mcreator.creepingwoods.entity.FilmerHitboxEntity;
import net.mcreator.creepingwoods.entity.GhostGirlEntity;
import net.mcreator.creepingwoods.entity.GhostPlayerEntity;
import net.mcreator.creepingwoods.entity.GhostlyAnomalyEntity;
import net.mcreator.creepingwoods.entity.GlowingEyesEntity;
import net.mcreator.creepingwoods.entity.HallucinationEntity;
import net.mcreator.creepingwoods.entity.Human1Entity;
import net.mcreator.creepingwoods.entity.Human2Entity;
import net.mcreator.creepingwoods.entity.HumanHitboxEntity;
import net.mcreator.creepingwoods.entity.LighterEntity;
import net.mcreator.creepingwoods.entity.MurderEntity;
import net.mcreator.creepingwoods.entity.QuickLightEntity;
import net.mcreator.creepingwoods.entity.RareLighterEntity;
import net.mcreator.creepingwoods.entity.ShadowFigureEntity;
import net.mcreator.creepingwoods.entity.ShadowFigureTriggerEntity;
import net.mcreator.creepingwoods.entity.StalkingFaceEntity;
import net.mcreator.creepingwoods.entity.StatueDayEntity;
import net.mcreator.creepingwoods.entity.StatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepingwoodsModEntities {
    /**
     * Shared store for every entity type in this class, keyed by registry name under the
     * "creepingwoods" namespace. It must stay declared above the entity fields: static fields
     * initialize top to bottom and each register call below reads REGISTRY, so declaring it later
     * would leave it null at that point and class initialization would fail with a
     * NullPointerException.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creepingwoods");
    /**
     * Every entry follows this pattern: MobCategory.MONSTER, velocity updates on, update interval
     * 3 and tracking range 64, with the chasing creature alone using 200. The constructor
     * reference is passed twice, once as the server-side factory and once to
     * setCustomClientFactory, so each entity class needs a constructor fitting each of those two
     * call shapes. Entries differ only in the float pair given to m_20699_ and in whether m_20719_
     * is in the chain.
     */
    public static final RegistryObject<EntityType<FilmerEntity>> FILMER = register("filmer",
            EntityType.Builder.<FilmerEntity>m_20704_(FilmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FilmerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LighterEntity>> LIGHTER = register("lighter",
            EntityType.Builder.<LighterEntity>m_20704_(LighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LighterEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RareLighterEntity>> RARE_LIGHTER = register("rare_lighter",
            EntityType.Builder.<RareLighterEntity>m_20704_(RareLighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RareLighterEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * HUMAN_1 and HUMAN_2 are separate types with identical settings, kept apart only by class and
     * by the names "human_1" and "human_2"; registering the same name twice in one
     * DeferredRegister makes the registration fail.
     */
    public static final RegistryObject<EntityType<Human1Entity>> HUMAN_1 = register("human_1",
            EntityType.Builder.<Human1Entity>m_20704_(Human1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Human1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Human2Entity>> HUMAN_2 = register("human_2",
            EntityType.Builder.<Human2Entity>m_20704_(Human2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Human2Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * The only entry whose first float given to m_20699_ is larger than the second (1.4f against
     * 0.9f). Its attribute set is also obtained differently from the others; see
     * registerAttributes.
     */
    public static final RegistryObject<EntityType<CorpseSpiderEntity>> CORPSE_SPIDER = register("corpse_spider",
            EntityType.Builder.<CorpseSpiderEntity>m_20704_(CorpseSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CorpseSpiderEntity::new).m_20699_(1.4f, 0.9f));
    /**
     * From here m_20719_ appears in most chains; of the 32 entries, the ten without it are FILMER,
     * LIGHTER, RARE_LIGHTER, HUMAN_1, HUMAN_2, CORPSE_SPIDER, MURDER and the idle, chasing and
     * hanging creature types.
     */
    public static final RegistryObject<EntityType<QuickLightEntity>> QUICK_LIGHT = register("quick_light",
            EntityType.Builder.<QuickLightEntity>m_20704_(QuickLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(QuickLightEntity::new).m_20719_().m_20699_(0.2f, 1.3f));
    public static final RegistryObject<EntityType<StalkingFaceEntity>> STALKING_FACE = register("stalking_face",
            EntityType.Builder.<StalkingFaceEntity>m_20704_(StalkingFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(StalkingFaceEntity::new).m_20719_().m_20699_(0.5f, 1.4f));
    public static final RegistryObject<EntityType<GlowingEyesEntity>> GLOWING_EYES = register("glowing_eyes",
            EntityType.Builder.<GlowingEyesEntity>m_20704_(GlowingEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GlowingEyesEntity::new).m_20719_().m_20699_(0.5f, 1.4f));
    public static final RegistryObject<EntityType<GhostlyAnomalyEntity>> GHOSTLY_ANOMALY = register("ghostly_anomaly",
            EntityType.Builder.<GhostlyAnomalyEntity>m_20704_(GhostlyAnomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GhostlyAnomalyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DemonCloudEntity>> DEMON_CLOUD = register("demon_cloud",
            EntityType.Builder.<DemonCloudEntity>m_20704_(DemonCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DemonCloudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostPlayerEntity>> GHOST_PLAYER = register("ghost_player",
            EntityType.Builder.<GhostPlayerEntity>m_20704_(GhostPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostGirlEntity>> GHOST_GIRL = register("ghost_girl",
            EntityType.Builder.<GhostGirlEntity>m_20704_(GhostGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostGirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MurderEntity>> MURDER = register("murder",
            EntityType.Builder.<MurderEntity>m_20704_(MurderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MurderEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * STATUE and STATUE_DAY share the same 0.8f, 2.4f pair and the same chain, so they differ only
     * by entity class and registry name.
     */
    public static final RegistryObject<EntityType<StatueEntity>> STATUE = register("statue",
            EntityType.Builder.<StatueEntity>m_20704_(StatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StatueEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
    public static final RegistryObject<EntityType<CursedGoatEntity>> CURSED_GOAT = register("cursed_goat",
            EntityType.Builder.<CursedGoatEntity>m_20704_(CursedGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CursedGoatEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
    /**
     * Its second float, 3.35f, is exceeded only by the 3.9f of the idle and both stalking creature
     * types.
     */
    public static final RegistryObject<EntityType<ShadowFigureEntity>> SHADOW_FIGURE = register("shadow_figure",
            EntityType.Builder.<ShadowFigureEntity>m_20704_(ShadowFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowFigureEntity::new).m_20719_().m_20699_(0.7f, 3.35f));
    public static final RegistryObject<EntityType<CursedFigureEntity>> CURSED_FIGURE = register("cursed_figure",
            EntityType.Builder.<CursedFigureEntity>m_20704_(CursedFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CursedFigureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure",
            EntityType.Builder.<FigureEntity>m_20704_(FigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FigureEntity::new).m_20719_().m_20699_(0.9f, 3.0f));
    public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
            EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HallucinationEntity::new).m_20719_().m_20699_(0.7f, 3f));
    /**
     * The creature-from-the-woods group is seven separate types: idle, invis, stalking, invis 2,
     * stalking 2, chasing and hanging. Each has its own field, init call and attribute entry, and
     * each must be kept in step with the others in all three places.
     */
    public static final RegistryObject<EntityType<CreatureFromTheWoodsIdleEntity>> CREATURE_FROM_THE_WOODS_IDLE = register("creature_from_the_woods_idle",
            EntityType.Builder.<CreatureFromTheWoodsIdleEntity>m_20704_(CreatureFromTheWoodsIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CreatureFromTheWoodsIdleEntity::new).m_20699_(0.7f, 3.9f));
    /**
     * Both invis variants use a 0.5f by 0.5f pair, unlike the 0.7f-wide pairs of the other five
     * creature types.
     */
    public static final RegistryObject<EntityType<CreatureFromTheWoodsInvisEntity>> CREATURE_FROM_THE_WOODS_INVIS = register("creature_from_the_woods_invis",
            EntityType.Builder.<CreatureFromTheWoodsInvisEntity>m_20704_(CreatureFromTheWoodsInvisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CreatureFromTheWoodsInvisEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CreatureFromTheWoodsStalkingEntity>> CREATURE_FROM_THE_WOODS_STALKING = register("creature_from_the_woods_stalking",
            EntityType.Builder.<CreatureFromTheWoodsStalkingEntity>m_20704_(CreatureFromTheWoodsStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CreatureFromTheWoodsStalkingEntity::new).m_20719_().m_20699_(0.7f, 3.9f));
    public static final RegistryObject<EntityType<CreatureFromTheWoodsInvis2Entity>> CREATURE_FROM_THE_WOODS_INVIS_2 = register("creature_from_the_woods_invis_2",
            EntityType.Builder.<CreatureFromTheWoodsInvis2Entity>m_20704_(CreatureFromTheWoodsInvis2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CreatureFromTheWoodsInvis2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CreatureFromTheWoodsStalking2Entity>> CREATURE_FROM_THE_WOODS_STALKING_2 = register("creature_from_the_woods_stalking_2",
            EntityType.Builder.<CreatureFromTheWoodsStalking2Entity>m_20704_(CreatureFromTheWoodsStalking2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureFromTheWoodsStalking2Entity::new).m_20719_().m_20699_(0.7f, 3.9f));
    /**
     * Tracking range 200 here against 64 for every other entry; the value counts chunks, so
     * clients are kept informed of this type across a far wider area than any other.
     */
    public static final RegistryObject<EntityType<CreatureFromTheWoodsChasingEntity>> CREATURE_FROM_THE_WOODS_CHASING = register("creature_from_the_woods_chasing",
            EntityType.Builder.<CreatureFromTheWoodsChasingEntity>m_20704_(CreatureFromTheWoodsChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CreatureFromTheWoodsChasingEntity::new).m_20699_(0.7f, 3f));
    /**
     * FILMER_HITBOX and HUMAN_HITBOX share the 0.2f by 0.2f pair and otherwise match the common
     * settings.
     */
    public static final RegistryObject<EntityType<FilmerHitboxEntity>> FILMER_HITBOX = register("filmer_hitbox",
            EntityType.Builder.<FilmerHitboxEntity>m_20704_(FilmerHitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FilmerHitboxEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
    public static final RegistryObject<EntityType<StatueDayEntity>> STATUE_DAY = register("statue_day",
            EntityType.Builder.<StatueDayEntity>m_20704_(StatueDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StatueDayEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
    /**
     * The only entry passing 0f, 0f to m_20699_.
     */
    public static final RegistryObject<EntityType<ShadowFigureTriggerEntity>> SHADOW_FIGURE_TRIGGER = register("shadow_figure_trigger",
            EntityType.Builder.<ShadowFigureTriggerEntity>m_20704_(ShadowFigureTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ShadowFigureTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
    /**
     * Uses the smallest nonzero pair, 0.1f by 0.1f, and, like every other entry, is still
     * registered in MobCategory.MONSTER.
     */
    public static final RegistryObject<EntityType<AmbientSoundEntity>> AMBIENT_SOUND = register("ambient_sound",
            EntityType.Builder.<AmbientSoundEntity>m_20704_(AmbientSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AmbientSoundEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
    /**
     * Registered without m_20719_, like the idle and chasing creature types, with its own 0.7f by
     * 2.15f pair.
     */
    public static final RegistryObject<EntityType<CreatureFromTheWoodsHangingEntity>> CREATURE_FROM_THE_WOODS_HANGING = register("creature_from_the_woods_hanging",
            EntityType.Builder.<CreatureFromTheWoodsHangingEntity>m_20704_(CreatureFromTheWoodsHangingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureFromTheWoodsHangingEntity::new).m_20699_(0.7f, 2.15f));
    public static final RegistryObject<EntityType<HumanHitboxEntity>> HUMAN_HITBOX = register("human_hitbox",
            EntityType.Builder.<HumanHitboxEntity>m_20704_(HumanHitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HumanHitboxEntity::new).m_20719_().m_20699_(0.2f, 0.2f));

    /**
     * Wraps the builder in a supplier, so m_20712_ is called on it only when REGISTRY fires and
     * not during static initialization. The returned RegistryObject is the handle each field
     * keeps, and its get() is valid only after that registration has run. The same string serves
     * as both the registry path and the argument to m_20712_, so the two cannot drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder instance made for one field; every field builds its own,
        // so no builder is shared between two types.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup, by which time the entity registry has been filled, so each entity
     * class's static init can rely on the types being present.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda until Forge's parallel mod setup has finished and then
        // runs it on the main thread, so these calls do not race with other mods' setup code.
        event.enqueueWork(() -> {
            // The calls run one after another in this listed order, which mirrors the field order
            // above; each of the 32 entity classes' init is invoked once here.
            FilmerEntity.init();
            LighterEntity.init();
            RareLighterEntity.init();
            Human1Entity.init();
            Human2Entity.init();
            CorpseSpiderEntity.init();
            QuickLightEntity.init();
            StalkingFaceEntity.init();
            GlowingEyesEntity.init();
            GhostlyAnomalyEntity.init();
            DemonCloudEntity.init();
            GhostPlayerEntity.init();
            GhostGirlEntity.init();
            MurderEntity.init();
            StatueEntity.init();
            CursedGoatEntity.init();
            ShadowFigureEntity.init();
            CursedFigureEntity.init();
            FigureEntity.init();
            HallucinationEntity.init();
            CreatureFromTheWoodsIdleEntity.init();
            CreatureFromTheWoodsInvisEntity.init();
            CreatureFromTheWoodsStalkingEntity.init();
            CreatureFromTheWoodsInvis2Entity.init();
            CreatureFromTheWoodsStalking2Entity.init();
            CreatureFromTheWoodsChasingEntity.init();
            FilmerHitboxEntity.init();
            StatueDayEntity.init();
            ShadowFigureTriggerEntity.init();
            AmbientSoundEntity.init();
            CreatureFromTheWoodsHangingEntity.init();
            HumanHitboxEntity.init();
        });
    }

    /**
     * Forge posts EntityAttributeCreationEvent after entity types are registered, so the
     * RegistryObject.get() calls here return the built types; calling get() before registration,
     * for example during static initialization, would throw because the object is not yet present.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a registered type with the result of m_22265_ on that entity class's
        // attribute builder; the puts follow field order and cover all 32 types.
        event.put(FILMER.get(), FilmerEntity.createAttributes().m_22265_());
        event.put(LIGHTER.get(), LighterEntity.createAttributes().m_22265_());
        event.put(RARE_LIGHTER.get(), RareLighterEntity.createAttributes().m_22265_());
        event.put(HUMAN_1.get(), Human1Entity.createAttributes().m_22265_());
        event.put(HUMAN_2.get(), Human2Entity.createAttributes().m_22265_());
        // Gets its builder from m_33815_ on CorpseSpiderEntity instead of a createAttributes
        // method, unlike the other 31 entries, so changing this type's attributes means looking at
        // that method.
        event.put(CORPSE_SPIDER.get(), CorpseSpiderEntity.m_33815_().m_22265_());
        event.put(QUICK_LIGHT.get(), QuickLightEntity.createAttributes().m_22265_());
        event.put(STALKING_FACE.get(), StalkingFaceEntity.createAttributes().m_22265_());
        event.put(GLOWING_EYES.get(), GlowingEyesEntity.createAttributes().m_22265_());
        event.put(GHOSTLY_ANOMALY.get(), GhostlyAnomalyEntity.createAttributes().m_22265_());
        event.put(DEMON_CLOUD.get(), DemonCloudEntity.createAttributes().m_22265_());
        event.put(GHOST_PLAYER.get(), GhostPlayerEntity.createAttributes().m_22265_());
        event.put(GHOST_GIRL.get(), GhostGirlEntity.createAttributes().m_22265_());
        event.put(MURDER.get(), MurderEntity.createAttributes().m_22265_());
        event.put(STATUE.get(), StatueEntity.createAttributes().m_22265_());
        event.put(CURSED_GOAT.get(), CursedGoatEntity.createAttributes().m_22265_());
        event.put(SHADOW_FIGURE.get(), ShadowFigureEntity.createAttributes().m_22265_());
        event.put(CURSED_FIGURE.get(), CursedFigureEntity.createAttributes().m_22265_());
        event.put(FIGURE.get(), FigureEntity.createAttributes().m_22265_());
        event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
        event.put(CREATURE_FROM_THE_WOODS_IDLE.get(), CreatureFromTheWoodsIdleEntity.createAttributes().m_22265_());
        event.put(CREATURE_FROM_THE_WOODS_INVIS.get(), CreatureFromTheWoodsInvisEntity.createAttributes().m_22265_());
        event.put(CREATURE_FROM_THE_WOODS_STALKING.get(), CreatureFromTheWoodsStalkingEntity.createAttributes().m_22265_());
        event.put(CREATURE_FROM_THE_WOODS_INVIS_2.get(), CreatureFromTheWoodsInvis2Entity.createAttributes().m_22265_());
        event.put(CREATURE_FROM_THE_WOODS_STALKING_2.get(), CreatureFromTheWoodsStalking2Entity.createAttributes().m_22265_());
        event.put(CREATURE_FROM_THE_WOODS_CHASING.get(), CreatureFromTheWoodsChasingEntity.createAttributes().m_22265_());
        event.put(FILMER_HITBOX.get(), FilmerHitboxEntity.createAttributes().m_22265_());
        event.put(STATUE_DAY.get(), StatueDayEntity.createAttributes().m_22265_());
        event.put(SHADOW_FIGURE_TRIGGER.get(), ShadowFigureTriggerEntity.createAttributes().m_22265_());
        event.put(AMBIENT_SOUND.get(), AmbientSoundEntity.createAttributes().m_22265_());
        event.put(CREATURE_FROM_THE_WOODS_HANGING.get(), CreatureFromTheWoodsHangingEntity.createAttributes().m_22265_());
        // The list ends with the last registered field; a type added above but left out of this
        // handler would receive no attribute set here.
        event.put(HUMAN_HITBOX.get(), HumanHitboxEntity.createAttributes().m_22265_());
    }
}
