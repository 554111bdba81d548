/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.asianweaponsofdestruction.item;

import net.minecraft.world.item.Item;

public class ChainCordItem extends Item {
	public ChainCordItem() {
		super(new Item.Properties());
	}
}
