package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its registered properties.
 */
public class OlusturevtozItem extends Item {
	public OlusturevtozItem(Item.Properties properties) {
		super(properties);
	}
}
