// Game stand-in.
package net.minecraft.world.effect;
/**
 * The effect is its own holder in this stub, unlike the game, where holders come from the
 * registry.
 */
public class MobEffect implements net.minecraft.core.Holder<MobEffect> {
	public MobEffect value() { return this; }
}
