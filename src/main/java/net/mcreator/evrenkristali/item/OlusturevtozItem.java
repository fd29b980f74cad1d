/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

public class OlusturevtozItem extends Item {
	public OlusturevtozItem(Item.Properties properties) {
		super(properties);
	}
}
