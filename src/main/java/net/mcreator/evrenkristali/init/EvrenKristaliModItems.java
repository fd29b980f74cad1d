/*
 * Registers every item of the evren_kristali namespace through one deferred item register:
 * standalone items built by their own constructors, armor pieces from nested classes, a spawn egg,
 * and block items that wrap blocks from EvrenKristaliModBlocks. Each static field is a
 * DeferredItem that resolves once registration has run. Block items take their ids from the
 * wrapped block, so item and block names stay aligned. The same class also subscribes to
 * capability registration so the erek bucket answers fluid handler queries.
 */
package net.mcreator.evrenkristali.init;

import java.util.function.Function;

import net.mcreator.evrenkristali.item.BuygogItem;
import net.mcreator.evrenkristali.item.BuyuevrentozItem;
import net.mcreator.evrenkristali.item.BuyukrisItem;
import net.mcreator.evrenkristali.item.ElekiilcItem;
import net.mcreator.evrenkristali.item.ElementevrentozuItem;
import net.mcreator.evrenkristali.item.ElemevrekrisItem;
import net.mcreator.evrenkristali.item.ErekItem;
import net.mcreator.evrenkristali.item.FcItem;
import net.mcreator.evrenkristali.item.FhItem;
import net.mcreator.evrenkristali.item.FtItem;
import net.mcreator.evrenkristali.item.HuItem;
import net.mcreator.evrenkristali.item.KilItem;
import net.mcreator.evrenkristali.item.KopyaevtozItem;
import net.mcreator.evrenkristali.item.KopyakrisItem;
import net.mcreator.evrenkristali.item.OlkazItem;
import net.mcreator.evrenkristali.item.OluskrisItem;
import net.mcreator.evrenkristali.item.OlusturevtozItem;
import net.mcreator.evrenkristali.item.SavItem;
import net.mcreator.evrenkristali.item.SdvItem;
import net.mcreator.evrenkristali.item.WwItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvrenKristaliModItems {
    /**
     * Must stay declared before every field below: static fields initialise in textual order, and
     * both register and block read REGISTRY, so placing it later would make them see null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evren_kristali");
    public static final DeferredItem<Item> ELEMENTEVRENTOZU = register("elementevrentozu", ElementevrentozuItem::new);
    public static final DeferredItem<Item> BUYUEVRENTOZ = register("buyuevrentoz", BuyuevrentozItem::new);
    public static final DeferredItem<Item> OLUSTUREVTOZ = register("olusturevtoz", OlusturevtozItem::new);
    public static final DeferredItem<Item> KOPYAEVTOZ = register("kopyaevtoz", KopyaevtozItem::new);
    public static final DeferredItem<Item> ELEMEVREKRIS = register("elemevrekris", ElemevrekrisItem::new);
    public static final DeferredItem<Item> BUYUKRIS = register("buyukris", BuyukrisItem::new);
    public static final DeferredItem<Item> OLUSKRIS = register("oluskris", OluskrisItem::new);
    public static final DeferredItem<Item> KOPYAKRIS = register("kopyakris", KopyakrisItem::new);
    public static final DeferredItem<Item> ELEKIILC = register("elekiilc", ElekiilcItem::new);
    public static final DeferredItem<Item> OLKAZ = register("olkaz", OlkazItem::new);
    public static final DeferredItem<Item> BUYGOG_HELMET = register("buygog_helmet", BuygogItem.Helmet::new);
    public static final DeferredItem<Item> BUYGOG_CHESTPLATE = register("buygog_chestplate", BuygogItem.Chestplate::new);
    public static final DeferredItem<Item> BUYGOG_LEGGINGS = register("buygog_leggings", BuygogItem.Leggings::new);
    public static final DeferredItem<Item> BUYGOG_BOOTS = register("buygog_boots", BuygogItem.Boots::new);
    /**
     * Block items copy the wrapped block's id; these three get RARE rarity and survive fire and
     * lava as dropped entities, while HK below gets UNCOMMON and burns normally.
     */
    public static final DeferredItem<Item> GYU = block(EvrenKristaliModBlocks.GYU, new Item.Properties().rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> KNL = block(EvrenKristaliModBlocks.KNL, new Item.Properties().rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> GJ = block(EvrenKristaliModBlocks.GJ, new Item.Properties().rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> HK = block(EvrenKristaliModBlocks.HK, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> EREK_BUCKET = register("erek_bucket", ErekItem::new);
    public static final DeferredItem<Item> POR = block(EvrenKristaliModBlocks.POR, new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> FT = register("ft", FtItem::new);
    /**
     * The entity type is looked up inside the factory, so EXE.get() runs only when the item is
     * constructed during registration, not when this class loads.
     */
    public static final DeferredItem<Item> EXE_SPAWN_EGG = register("exe_spawn_egg", properties -> new SpawnEggItem(EvrenKristaliModEntities.EXE.get(), properties));
    public static final DeferredItem<Item> SAV_HELMET = register("sav_helmet", SavItem.Helmet::new);
    public static final DeferredItem<Item> KIL = register("kil", KilItem::new);
    public static final DeferredItem<Item> FH = register("fh", FhItem::new);
    public static final DeferredItem<Item> WW = register("ww", WwItem::new);
    public static final DeferredItem<Item> FC = register("fc", FcItem::new);
    public static final DeferredItem<Item> SDV = register("sdv", SdvItem::new);
    /**
     * The one-argument block overload gives DSV and GNF default properties, so they keep common
     * rarity and no fire resistance.
     */
    public static final DeferredItem<Item> DSV = block(EvrenKristaliModBlocks.DSV);
    public static final DeferredItem<Item> GNF = block(EvrenKristaliModBlocks.GNF);
    public static final DeferredItem<Item> HU = register("hu", HuItem::new);

    /**
     * Hands a fresh default Item.Properties to registerItem, which applies the registry id and
     * passes it to the factory, so any non-default settings must come from the item's own
     * constructor.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Uses the block's id path as the item name, so for example the holder evren_kristali:por
     * yields an item also named por; block.get() is deferred into the factory, so it is called
     * only when the item is built.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Wraps each erek bucket stack in a FluidBucketWrapper so fluid handler lookups on that
        // item can read and drain its contents; no other item registered here gets this
        // capability.
        event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), EREK_BUCKET.get());
    }
}
