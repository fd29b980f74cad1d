// Game stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> SPEED = new MobEffect(), HASTE = new MobEffect(), JUMP_BOOST = new MobEffect(), REGENERATION = new MobEffect(), RESISTANCE = new MobEffect(),
			FIRE_RESISTANCE = new MobEffect(), ABSORPTION = new MobEffect(), LEVITATION = new MobEffect(), SLOW_FALLING = new MobEffect();
}
