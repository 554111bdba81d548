/*
 * An item with default properties whose m_7579_ override runs
 * SlipperLivingEntityIsHitWithItemProcedure on the entity argument and its level.
 */
package net.mcreator.asianweaponsofdestruction.item;

import net.mcreator.asianweaponsofdestruction.procedures.SlipperLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SlipperItem extends Item {
	public SlipperItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure only adds a side
		// effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlipperLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
