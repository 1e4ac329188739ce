/*
 * Declares the mod's world-generation features in one Forge deferred register, so that each
 * feature object is built only when the feature registry is populated rather than when the class
 * loads. Each static field holds a handle that resolves to its feature after registration.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.world.features.CreepingBirch1Feature;
import net.mcreator.creepingwoods.world.features.CreepingDarkOakFeature;
import net.mcreator.creepingwoods.world.features.CreepingOak1Feature;
import net.mcreator.creepingwoods.world.features.CreepingOak2Feature;
import net.mcreator.creepingwoods.world.features.CreepingSpruce1Feature;
import net.mcreator.creepingwoods.world.features.CreepingSpruce2Feature;
import net.mcreator.creepingwoods.world.features.FirewatchTower2Feature;
import net.mcreator.creepingwoods.world.features.FirewatchTowerFeature;
import net.mcreator.creepingwoods.world.features.GraveFeature;
import net.mcreator.creepingwoods.world.features.SlenderTreeFeature;
import net.mcreator.creepingwoods.world.features.WoodenHutFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreepingwoodsModFeatures {
	/**
	 * Every name registered here is joined to the "creepingwoods" namespace. A DeferredRegister
	 * only adds its entries once it is attached to an event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"creepingwoods");
	/**
	 * GraveFeature::feature is passed as a supplier, so it is not called here but during
	 * registration. Calling GRAVE.get() before then fails.
	 */
	public static final RegistryObject<Feature<?>> GRAVE = REGISTRY.register("grave", GraveFeature::feature);
	public static final RegistryObject<Feature<?>> WOODEN_HUT = REGISTRY.register("wooden_hut", WoodenHutFeature::feature);
	/**
	 * Names must stay unique within this register. Reusing "firewatch_tower" would make the
	 * register reject the second entry.
	 */
	public static final RegistryObject<Feature<?>> FIREWATCH_TOWER = REGISTRY.register("firewatch_tower",
			FirewatchTowerFeature::feature);
	public static final RegistryObject<Feature<?>> CREEPING_BIRCH_1 = REGISTRY.register("creeping_birch_1",
			CreepingBirch1Feature::feature);
	public static final RegistryObject<Feature<?>> CREEPING_DARK_OAK = REGISTRY.register("creeping_dark_oak",
			CreepingDarkOakFeature::feature);
	public static final RegistryObject<Feature<?>> CREEPING_SPRUCE_1 = REGISTRY.register("creeping_spruce_1",
			CreepingSpruce1Feature::feature);
	public static final RegistryObject<Feature<?>> CREEPING_SPRUCE_2 = REGISTRY.register("creeping_spruce_2",
			CreepingSpruce2Feature::feature);
	public static final RegistryObject<Feature<?>> CREEPING_OAK_1 = REGISTRY.register("creeping_oak_1",
			CreepingOak1Feature::feature);
	public static final RegistryObject<Feature<?>> CREEPING_OAK_2 = REGISTRY.register("creeping_oak_2",
			CreepingOak2Feature::feature);
	public static final RegistryObject<Feature<?>> FIREWATCH_TOWER_2 = REGISTRY.register("firewatch_tower_2",
			FirewatchTower2Feature::feature);
	/**
	 * The handle resolves to the feature registered under "creepingwoods:slender_tree".
	 */
	public static final RegistryObject<Feature<?>> SLENDER_TREE = REGISTRY.register("slender_tree",
			SlenderTreeFeature::feature);
}
