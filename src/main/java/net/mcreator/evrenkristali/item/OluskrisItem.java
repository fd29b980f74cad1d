package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its registered properties.
 */
public class OluskrisItem extends Item {
	public OluskrisItem(Item.Properties properties) {
		super(properties);
	}
}
