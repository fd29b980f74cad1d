/*
 * Registers the mod's nine blocks under the evren_kristali namespace through a deferred block
 * register and keeps a holder for each. Each holder resolves to its block only once registration
 * has run. On the client, it also forwards block colour handler registration to GyuBlock.
 */
package net.mcreator.evrenkristali.init;

import java.util.function.Function;

import net.mcreator.evrenkristali.block.DsvBlock;
import net.mcreator.evrenkristali.block.ErekBlock;
import net.mcreator.evrenkristali.block.FtPortalBlock;
import net.mcreator.evrenkristali.block.GjBlock;
import net.mcreator.evrenkristali.block.GnfBlock;
import net.mcreator.evrenkristali.block.GyuBlock;
import net.mcreator.evrenkristali.block.HkBlock;
import net.mcreator.evrenkristali.block.KnlBlock;
import net.mcreator.evrenkristali.block.PorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvrenKristaliModBlocks {
    /**
     * Must precede the holders below, since static fields initialise in textual order and register
     * reads this field; placed later, it would still be null.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evren_kristali");
    public static final DeferredBlock<Block> GYU = register("gyu", GyuBlock::new);
    public static final DeferredBlock<Block> KNL = register("knl", KnlBlock::new);
    public static final DeferredBlock<Block> GJ = register("gj", GjBlock::new);
    public static final DeferredBlock<Block> HK = register("hk", HkBlock::new);
    public static final DeferredBlock<Block> EREK = register("erek", ErekBlock::new);
    public static final DeferredBlock<Block> POR = register("por", PorBlock::new);
    public static final DeferredBlock<Block> FT_PORTAL = register("ft_portal", FtPortalBlock::new);
    public static final DeferredBlock<Block> DSV = register("dsv", DsvBlock::new);
    public static final DeferredBlock<Block> GNF = register("gnf", GnfBlock::new);

    /**
     * registerBlock supplies default block properties tied to the given name and passes them to
     * the factory, so each block's sound, strength and light settings come from its own
     * constructor.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }

    /**
     * Runs only on the physical client and passes the whole colour event on to GyuBlock, the only
     * block here given a colour hook.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            GyuBlock.blockColorLoad(event);
        }
    }
}
