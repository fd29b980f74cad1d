// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
}
