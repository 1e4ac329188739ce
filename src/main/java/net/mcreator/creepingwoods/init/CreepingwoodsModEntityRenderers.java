/*
 * Binds each custom entity type of the mod to the renderer the client uses to draw it. The single
 * static handler runs when Forge posts the renderer registration event on the mod bus. For every
 * entity, it resolves the registered EntityType from CreepingwoodsModEntities and pairs it with a
 * renderer constructor reference. Nothing is drawn or built here: the constructor references are
 * kept as factories, and the game calls them later when it creates its renderers. The class holds
 * no state.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.client.renderer.AmbientSoundRenderer;
import net.mcreator.creepingwoods.client.renderer.CorpseSpiderRenderer;
import net.mcreator.creepingwoods.client.renderer.CreatureFromTheWoodsChasingRenderer;
import net.mcreator.creepingwoods.client.renderer.CreatureFromTheWoodsHangingRenderer;
import net.mcreator.creepingwoods.client.renderer.CreatureFromTheWoodsIdleRenderer;
import net.mcreator.creepingwoods.client.renderer.CreatureFromTheWoodsInvis2Renderer;
import net.mcreator.creepingwoods.client.renderer.CreatureFromTheWoodsInvisRenderer;
import net.mcreator.creepingwoods.client.renderer.CreatureFromTheWoodsStalking2Renderer;
import net.mcreator.creepingwoods.client.renderer.CreatureFromTheWoodsStalkingRenderer;
import net.mcreator.creepingwoods.client.renderer.CursedFigureRenderer;
import net.mcreator.creepingwoods.client.renderer.CursedGoatRenderer;
import net.mcreator.creepingwoods.client.renderer.DemonCloudRenderer;
import net.mcreator.creepingwoods.client.renderer.FigureRenderer;
import net.mcreator.creepingwoods.client.renderer.FilmerHitboxRenderer;
import net.mcreator.creepingwoods.client.renderer.FilmerRenderer;
import net.mcreator.creepingwoods.client.renderer.GhostGirlRenderer;
import net.mcreator.creepingwoods.client.renderer.GhostPlayerRenderer;
import net.mcreator.creepingwoods.client.renderer.GhostlyAnomalyRenderer;
import net.mcreator.creepingwoods.client.renderer.GlowingEyesRenderer;
import net.mcreator.creepingwoods.client.renderer.HallucinationRenderer;
import net.mcreator.creepingwoods.client.renderer.Human1Renderer;
import net.mcreator.creepingwoods.client.renderer.Human2Renderer;
import net.mcreator.creepingwoods.client.renderer.HumanHitboxRenderer;
import net.mcreator.creepingwoods.client.renderer.LighterRenderer;
import net.mcreator.creepingwoods.client.renderer.MurderRenderer;
import net.mcreator.creepingwoods.client.renderer.QuickLightRenderer;
import net.mcreator.creepingwoods.client.renderer.RareLighterRenderer;
import net.mcreator.creepingwoods.client.renderer.ShadowFigureRenderer;
import net.mcreator.creepingwoods.client.renderer.ShadowFigureTriggerRenderer;
import net.mcreator.creepingwoods.client.renderer.StalkingFaceRenderer;
import net.mcreator.creepingwoods.client.renderer.StatueDayRenderer;
import net.mcreator.creepingwoods.client.renderer.StatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because renderer registration is a mod lifecycle event,
 * not a game event. Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading
 * this class and the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreepingwoodsModEntityRenderers {
	// Must stay public static, because the annotation-driven subscriber registers static methods.
	// The parameter's event type selects which event this method receives.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() turns the RegistryObject into its EntityType. That works here because the
		// entity registry is filled before this event fires; calling it earlier, such as from a
		// static initializer, would fail. The method reference is an EntityRendererProvider, so
		// FilmerRenderer::new is called later with the renderer context, not now.
		event.registerEntityRenderer(CreepingwoodsModEntities.FILMER.get(), FilmerRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.LIGHTER.get(), LighterRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.RARE_LIGHTER.get(), RareLighterRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.HUMAN_1.get(), Human1Renderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.HUMAN_2.get(), Human2Renderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CORPSE_SPIDER.get(), CorpseSpiderRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.QUICK_LIGHT.get(), QuickLightRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.STALKING_FACE.get(), StalkingFaceRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.GLOWING_EYES.get(), GlowingEyesRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.GHOSTLY_ANOMALY.get(), GhostlyAnomalyRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.DEMON_CLOUD.get(), DemonCloudRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.GHOST_PLAYER.get(), GhostPlayerRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.GHOST_GIRL.get(), GhostGirlRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.MURDER.get(), MurderRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.STATUE.get(), StatueRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CURSED_GOAT.get(), CursedGoatRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.SHADOW_FIGURE.get(), ShadowFigureRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CURSED_FIGURE.get(), CursedFigureRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.FIGURE.get(), FigureRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		// The creature from the woods is split into several separate entity types, one per state.
		// Each state therefore needs its own line here, and a type added without a matching line
		// has no renderer bound.
		event.registerEntityRenderer(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_IDLE.get(), CreatureFromTheWoodsIdleRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_INVIS.get(), CreatureFromTheWoodsInvisRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_STALKING.get(), CreatureFromTheWoodsStalkingRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_INVIS_2.get(), CreatureFromTheWoodsInvis2Renderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_STALKING_2.get(), CreatureFromTheWoodsStalking2Renderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_CHASING.get(), CreatureFromTheWoodsChasingRenderer::new);
		// Hitbox, trigger and ambient sound entities get a registration just like the visible
		// ones. What, if anything, they draw is up to their renderer classes.
		event.registerEntityRenderer(CreepingwoodsModEntities.FILMER_HITBOX.get(), FilmerHitboxRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.STATUE_DAY.get(), StatueDayRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.SHADOW_FIGURE_TRIGGER.get(), ShadowFigureTriggerRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.AMBIENT_SOUND.get(), AmbientSoundRenderer::new);
		event.registerEntityRenderer(CreepingwoodsModEntities.CREATURE_FROM_THE_WOODS_HANGING.get(), CreatureFromTheWoodsHangingRenderer::new);
		// The order of these lines does not matter, because renderers are keyed by entity type.
		// Registering the same type twice would let the later factory replace the earlier one.
		event.registerEntityRenderer(CreepingwoodsModEntities.HUMAN_HITBOX.get(), HumanHitboxRenderer::new);
	}
}
