/*
 * Runs when the loader constructs the mod class, attaching the items, entity-type and tab
 * registries to the mod event bus so their entries are added during loading.
 */
package net.mcreator.asianweaponsofdestruction;

import net.mcreator.asianweaponsofdestruction.init.AsianWeaponsOfDestructionModEntities;
import net.mcreator.asianweaponsofdestruction.init.AsianWeaponsOfDestructionModItems;
import net.mcreator.asianweaponsofdestruction.init.AsianWeaponsOfDestructionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id must match the namespace string passed to the entity registry.
 */
@Mod("asian_weapons_of_destruction")
public class AsianWeaponsOfDestructionMod {
	public AsianWeaponsOfDestructionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsianWeaponsOfDestructionModItems.REGISTRY.register(bus);
		AsianWeaponsOfDestructionModEntities.REGISTRY.register(bus);
		AsianWeaponsOfDestructionModTabs.REGISTRY.register(bus);
	}
}
