/*
 * A throwable item projectile whose item is the mod's CORD entry; its entity type is registered as
 * cord_whip.
 */
package net.mcreator.asianweaponsofdestruction.entity;

import net.mcreator.asianweaponsofdestruction.init.AsianWeaponsOfDestructionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CordWhipEntity extends ThrowableItemProjectile {
	public CordWhipEntity(EntityType<? extends CordWhipEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up CORD through its RegistryObject on each call instead of caching it.
	 */
	@Override
	protected Item m_7881_() {
		return AsianWeaponsOfDestructionModItems.CORD.get();
	}
}
