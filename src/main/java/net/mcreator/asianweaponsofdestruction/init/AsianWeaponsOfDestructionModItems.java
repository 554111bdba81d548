/*
 * Declares the mod's three items in a deferred register under the asian_weapons_of_destruction
 * namespace, so each item is built only when Forge fills the item registry.
 */
package net.mcreator.asianweaponsofdestruction.init;

import net.mcreator.asianweaponsofdestruction.item.ChainCordItem;
import net.mcreator.asianweaponsofdestruction.item.CordItem;
import net.mcreator.asianweaponsofdestruction.item.SlipperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsianWeaponsOfDestructionModItems {
	/**
	 * The register takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asian_weapons_of_destruction");
	/**
	 * Calling get() on these handles before item registration runs throws, so readers defer it
	 * inside suppliers.
	 */
	public static final RegistryObject<Item> SLIPPER = REGISTRY.register("slipper", () -> new SlipperItem());
	public static final RegistryObject<Item> CORD = REGISTRY.register("cord", () -> new CordItem());
	public static final RegistryObject<Item> CHAIN_CORD = REGISTRY.register("chain_cord", () -> new ChainCordItem());
}
