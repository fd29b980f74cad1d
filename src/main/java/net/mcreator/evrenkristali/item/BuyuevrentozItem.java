package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its registered properties.
 */
public class BuyuevrentozItem extends Item {
	public BuyuevrentozItem(Item.Properties properties) {
		super(properties);
	}
}
