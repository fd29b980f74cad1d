/*
 * Bucket item for the EREK fluid: it stacks to one, shows epic rarity and leaves an empty bucket
 * behind when consumed in crafting.
 */
package net.mcreator.evrenkristali.item;

import net.mcreator.evrenkristali.init.EvrenKristaliModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ErekItem extends BucketItem {
	public ErekItem(Item.Properties properties) {
		super(EvrenKristaliModFluids.EREK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
