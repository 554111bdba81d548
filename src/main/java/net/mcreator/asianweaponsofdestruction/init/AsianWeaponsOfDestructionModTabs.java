/*
 * Registers one creative tab for the mod, with a translated title, a slipper stack as its icon,
 * and the slipper and cord items as its contents.
 */
package net.mcreator.asianweaponsofdestruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AsianWeaponsOfDestructionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asian_weapons_of_destruction");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.asian_weapons_of_destruction.creative_tab")).m_257737_(() -> new ItemStack(AsianWeaponsOfDestructionModItems.SLIPPER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AsianWeaponsOfDestructionModItems.SLIPPER.get());
				tabData.m_246326_(AsianWeaponsOfDestructionModItems.CORD.get());
			}).m_257652_());
}
