/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.evrenkristali.item;

import net.minecraft.world.item.Item;

public class ElemevrekrisItem extends Item {
	public ElemevrekrisItem(Item.Properties properties) {
		super(properties);
	}
}
