/*
 * Gives a living entity Haste II for 60 ticks, on the server only; null or non-living entities are
 * ignored.
 */
package net.mcreator.evrenkristali.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class OlkazBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 1));
	}
}
