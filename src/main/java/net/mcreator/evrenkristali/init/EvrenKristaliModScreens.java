/*
 * On the physical client, attaches KaskScreen to the KASK menu type so that opening that menu
 * shows this screen.
 */
package net.mcreator.evrenkristali.init;

import net.mcreator.evrenkristali.client.gui.KaskScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EvrenKristaliModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(EvrenKristaliModMenus.KASK.get(), KaskScreen::new);
    }

    /**
     * Contract for pushing one element's new state into a screen, by element type code, name and
     * untyped value.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
