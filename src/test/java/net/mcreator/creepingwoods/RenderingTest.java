/*
 * Checks that entities can be drawn by their registered renderers. Before each test the mods are
 * loaded and a world is started. The first test builds each entity type's renderer from its
 * provider in EntityRenderers.f_174031_, using one shared Context, and renders a newly created
 * entity; any exception fails the test. The second test wraps a FilmerModel whose animation
 * resource points at a file that should be absent and expects rendering to throw
 * IllegalStateException.
 */
package net.mcreator.creepingwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.creepingwoods.entity.FilmerEntity;
import net.mcreator.creepingwoods.entity.model.FilmerModel;
import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest {
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@BeforeEach
	void startWorld() throws Exception {
		ModLoader.loadMods();
		Minecraft.m_91087_().startWorld();
	}

	/**
	 * The unchecked cast ties the provider to T. An entity type with no registered provider gets
	 * null from the map, and the following call throws.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> void render(EntityType<T> type) {
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) EntityRenderers.f_174031_.get(type)).m_174009_(context);
		renderer.m_7392_(type.m_20615_(Minecraft.m_91087_().f_91073_), 0, 0, new PoseStack(), null, 15728880);
	}

	@Test
	void everyCreatureIsDrawnByItsRegisteredRendererWithAllItsResources() {
		// Exactly 32 renderer providers must be registered, so adding or removing a creature
		// renderer changes this count.
		assertEquals(32, EntityRenderers.f_174031_.size());
		// Every registered entity type is rendered, including any type that lacks a provider.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(this::render);
	}

	@Test
	void aRendererWhoseResourceIsMissingFails() {
		// Only the animation resource is overridden; every other resource still comes from
		// FilmerModel.
		GeoEntityRenderer<FilmerEntity> renderer = new GeoEntityRenderer<>(context, new FilmerModel() {
			@Override
			public ResourceLocation getAnimationResource(FilmerEntity entity) {
				return new ResourceLocation("creepingwoods", "animations/filmer.animation.json");
			}
		});
		FilmerEntity filmer = new FilmerEntity(CreepingwoodsModEntities.FILMER.get(), Minecraft.m_91087_().f_91073_);
		assertThrows(IllegalStateException.class, () -> renderer.m_7392_(filmer, 0, 0, new PoseStack(), null, 15728880));
	}
}
