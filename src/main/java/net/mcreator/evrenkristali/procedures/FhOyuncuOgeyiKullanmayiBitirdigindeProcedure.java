/*
 * Sets a player's saturation to 20, and on the server gives any living entity eight effects at
 * amplifier 1, which shows as level II.
 */
package net.mcreator.evrenkristali.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FhOyuncuOgeyiKullanmayiBitirdigindeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Saturation is set with no side check, so this runs on both client and server, and it
		// replaces the current value instead of adding to it.
		if (entity instanceof Player player)
			player.getFoodData().setSaturation(20);
		// Durations are in ticks at 20 per second. Fire resistance lasts 90 ticks, which is 4.5
		// seconds, and most of the others last 60 ticks, which is 3 seconds. Slow falling lasts
		// 120 ticks, which is 6 seconds, so it outlasts the levitation by 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 90, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 1));
	}
}
