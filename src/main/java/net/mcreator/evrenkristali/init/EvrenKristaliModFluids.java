/*
 * Registers the erek fluid as a source and a flowing variant, each as its own registry entry, and
 * on the client puts both on the translucent render layer.
 */
package net.mcreator.evrenkristali.init;

import net.mcreator.evrenkristali.fluid.ErekFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvrenKristaliModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "evren_kristali");
	public static final DeferredHolder<Fluid, FlowingFluid> EREK = REGISTRY.register("erek", () -> new ErekFluid.Source());
	/**
	 * The flowing variant needs its own id, flowing_erek, since the game treats the source and
	 * flowing forms as separate fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EREK = REGISTRY.register("flowing_erek", () -> new ErekFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, neither form would be drawn with blending; the call
			// is made per fluid, so each variant needs its own line.
			ItemBlockRenderTypes.setRenderLayer(EREK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EREK.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
