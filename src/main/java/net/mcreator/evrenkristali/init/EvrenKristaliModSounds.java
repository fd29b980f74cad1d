/*
 * Registers a single sound event, hihi, whose registry name matches the id passed to
 * createVariableRangeEvent.
 */
package net.mcreator.evrenkristali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvrenKristaliModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "evren_kristali");
    /**
     * Variable range means the hearing distance is not fixed but grows with the volume that each
     * playback passes.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HIHI = REGISTRY.register("hihi", () -> SoundEvent
            .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evren_kristali", "hihi")));
}
