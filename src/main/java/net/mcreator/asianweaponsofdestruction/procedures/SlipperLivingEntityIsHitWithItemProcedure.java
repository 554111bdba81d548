/*
 * Resolves a slipper hit on an entity: one roll in a hundred removes it, and every other roll
 * deals 50 damage of a mod-defined damage type.
 */
package net.mcreator.asianweaponsofdestruction.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlipperLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 in 100 chance to remove the entity outright, otherwise deal heavy damage
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// The damage source wraps the holder found for the key
			// asian_weapons_of_destruction:asian in the world's registry access, and 50 is passed
			// as the amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("asian_weapons_of_destruction:asian")))), 50);
		}
	}
}
