/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

public class WwItem extends Item {
	public WwItem(Item.Properties properties) {
		super(properties);
	}
}
