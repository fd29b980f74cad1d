package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its registered properties.
 */
public class WwItem extends Item {
	public WwItem(Item.Properties properties) {
		super(properties);
	}
}
