/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

public class BuyuevrentozItem extends Item {
	public BuyuevrentozItem(Item.Properties properties) {
		super(properties);
	}
}
