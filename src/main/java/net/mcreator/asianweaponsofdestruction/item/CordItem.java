/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.asianweaponsofdestruction.item;

import net.minecraft.world.item.Item;

public class CordItem extends Item {
	public CordItem() {
		super(new Item.Properties());
	}
}
