/*
 * Creates the mod's entity-type registry under the mod id and adds one projectile type, cord_whip,
 * built from CordWhipEntity's constructor in the MISC category; it takes effect once the main mod
 * class registers it on the event bus.
 */
package net.mcreator.asianweaponsofdestruction.init;

import net.mcreator.asianweaponsofdestruction.entity.CordWhipEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsianWeaponsOfDestructionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "asian_weapons_of_destruction");
	/**
	 * The supplier runs only when the registry fires, and "cord_whip" serves as both registry key
	 * and builder id.
	 */
	public static final RegistryObject<EntityType<CordWhipEntity>> CORD_WHIP = REGISTRY.register("cord_whip",
			() -> EntityType.Builder.<CordWhipEntity>m_20704_(CordWhipEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cord_whip"));
}
