// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static final Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")));
}
