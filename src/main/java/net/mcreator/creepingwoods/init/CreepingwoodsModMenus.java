/*
 * Declares the mod's menu types in a deferred registry under the creepingwoods namespace, one
 * entry per jumpscare or image menu class. Each entry holds a supplier that builds its MenuType
 * through Forge's IForgeMenuType factory, so no type exists until the menu-type registry event
 * runs for REGISTRY. CreepingwoodsModScreens reads these fields one by one, so each field here
 * stays paired with one screen binding there.
 */
package net.mcreator.creepingwoods.init;

import net.mcreator.creepingwoods.world.inventory.CreepingBirchJumpscareMenu;
import net.mcreator.creepingwoods.world.inventory.CreepingDarkOakJumpscareMenu;
import net.mcreator.creepingwoods.world.inventory.CreepingOakJumpscareMenu;
import net.mcreator.creepingwoods.world.inventory.CreepingSpruceJumpscareMenu;
import net.mcreator.creepingwoods.world.inventory.Image1Menu;
import net.mcreator.creepingwoods.world.inventory.Image2Menu;
import net.mcreator.creepingwoods.world.inventory.Image3Menu;
import net.mcreator.creepingwoods.world.inventory.Image4Menu;
import net.mcreator.creepingwoods.world.inventory.Image5Menu;
import net.mcreator.creepingwoods.world.inventory.Image6Menu;
import net.mcreator.creepingwoods.world.inventory.Image7Menu;
import net.mcreator.creepingwoods.world.inventory.Image8Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepingwoodsModMenus {
	/**
	 * Entries are only created once REGISTRY is attached to the mod event bus and the registry
	 * event fires, and calling get() on any field below before then fails rather than returning
	 * null. Each name becomes creepingwoods:<name>, and registering the same name twice in one
	 * DeferredRegister throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creepingwoods");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf
	 * of extra data, so every menu constructor referenced here must accept that three-argument
	 * form.
	 */
	public static final RegistryObject<MenuType<CreepingOakJumpscareMenu>> CREEPING_OAK_JUMPSCARE = REGISTRY.register("creeping_oak_jumpscare",
			() -> IForgeMenuType.create(CreepingOakJumpscareMenu::new));
	public static final RegistryObject<MenuType<CreepingSpruceJumpscareMenu>> CREEPING_SPRUCE_JUMPSCARE = REGISTRY.register("creeping_spruce_jumpscare",
			() -> IForgeMenuType.create(CreepingSpruceJumpscareMenu::new));
	public static final RegistryObject<MenuType<CreepingBirchJumpscareMenu>> CREEPING_BIRCH_JUMPSCARE = REGISTRY.register("creeping_birch_jumpscare",
			() -> IForgeMenuType.create(CreepingBirchJumpscareMenu::new));
	public static final RegistryObject<MenuType<CreepingDarkOakJumpscareMenu>> CREEPING_DARK_OAK_JUMPSCARE = REGISTRY.register("creeping_dark_oak_jumpscare",
			() -> IForgeMenuType.create(CreepingDarkOakJumpscareMenu::new));
	/**
	 * The image entries run image_1 to image_8, and each must keep its own numbered menu class,
	 * because the screen binding pairs IMAGE_n with the screen of the same number.
	 */
	public static final RegistryObject<MenuType<Image1Menu>> IMAGE_1 = REGISTRY.register("image_1", () -> IForgeMenuType.create(Image1Menu::new));
	public static final RegistryObject<MenuType<Image2Menu>> IMAGE_2 = REGISTRY.register("image_2", () -> IForgeMenuType.create(Image2Menu::new));
	public static final RegistryObject<MenuType<Image3Menu>> IMAGE_3 = REGISTRY.register("image_3", () -> IForgeMenuType.create(Image3Menu::new));
	public static final RegistryObject<MenuType<Image4Menu>> IMAGE_4 = REGISTRY.register("image_4", () -> IForgeMenuType.create(Image4Menu::new));
	public static final RegistryObject<MenuType<Image5Menu>> IMAGE_5 = REGISTRY.register("image_5", () -> IForgeMenuType.create(Image5Menu::new));
	public static final RegistryObject<MenuType<Image6Menu>> IMAGE_6 = REGISTRY.register("image_6", () -> IForgeMenuType.create(Image6Menu::new));
	public static final RegistryObject<MenuType<Image7Menu>> IMAGE_7 = REGISTRY.register("image_7", () -> IForgeMenuType.create(Image7Menu::new));
	public static final RegistryObject<MenuType<Image8Menu>> IMAGE_8 = REGISTRY.register("image_8", () -> IForgeMenuType.create(Image8Menu::new));
}
