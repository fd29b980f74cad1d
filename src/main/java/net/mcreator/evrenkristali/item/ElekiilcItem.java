package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its registered properties.
 */
public class ElekiilcItem extends Item {
	public ElekiilcItem(Item.Properties properties) {
		super(properties);
	}
}
