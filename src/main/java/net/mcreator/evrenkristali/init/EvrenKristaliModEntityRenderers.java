/*
 * On the physical client, binds the EXE entity type to ExeRenderer when renderers are registered,
 * so the entity is drawn by that renderer.
 */
package net.mcreator.evrenkristali.init;

import net.mcreator.evrenkristali.client.renderer.ExeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EvrenKristaliModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EvrenKristaliModEntities.EXE.get(), ExeRenderer::new);
    }
}
