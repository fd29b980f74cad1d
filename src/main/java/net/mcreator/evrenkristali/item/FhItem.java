/*
 * Food item giving 4 hunger and 2.4 saturation (4 × 0.3 × 2) that runs its procedure on the eater
 * once eating finishes.
 */
package net.mcreator.evrenkristali.item;

import net.mcreator.evrenkristali.procedures.FhOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FhItem extends Item {
	public FhItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is applied first, so the procedure runs on an entity that has already been fed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FhOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
