/*
 * Gives a living entity Resistance II for 60 ticks (3 seconds), on the server only; when called
 * every tick, it keeps the effect topped up.
 */
package net.mcreator.evrenkristali.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BuygogChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 1));
	}
}
