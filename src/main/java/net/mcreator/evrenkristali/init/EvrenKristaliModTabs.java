/*
 * Registers one creative tab for the mod and also adds some of its items to vanilla tabs. REGISTRY
 * holds the deferred tab entry. Its builder lambdas run only when the tab is built, so every item
 * and block holder they read must be registered by then. buildTabContentsVanilla is a static event
 * handler that runs for each tab being built and appends only the items listed for that tab.
 */
package net.mcreator.evrenkristali.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvrenKristaliModTabs {
	/**
	 * Entries are keyed under the evren_kristali namespace, and the register creates nothing until
	 * it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evren_kristali");
	/**
	 * The icon is a supplier, so the item lookup waits until the tab is drawn. displayItems
	 * accepts entries in their display order, and blocks are added through their item form with
	 * asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVRENKRIZ = REGISTRY.register("evrenkriz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.evren_kristali.evrenkriz")).icon(() -> new ItemStack(EvrenKristaliModItems.FT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EvrenKristaliModItems.ELEMENTEVRENTOZU.get());
				tabData.accept(EvrenKristaliModItems.BUYUEVRENTOZ.get());
				tabData.accept(EvrenKristaliModItems.OLUSTUREVTOZ.get());
				tabData.accept(EvrenKristaliModItems.KOPYAEVTOZ.get());
				tabData.accept(EvrenKristaliModItems.ELEMEVREKRIS.get());
				tabData.accept(EvrenKristaliModItems.BUYUKRIS.get());
				tabData.accept(EvrenKristaliModItems.OLUSKRIS.get());
				tabData.accept(EvrenKristaliModItems.KOPYAKRIS.get());
				tabData.accept(EvrenKristaliModItems.ELEKIILC.get());
				tabData.accept(EvrenKristaliModItems.OLKAZ.get());
				tabData.accept(EvrenKristaliModItems.BUYGOG_HELMET.get());
				tabData.accept(EvrenKristaliModItems.BUYGOG_CHESTPLATE.get());
				tabData.accept(EvrenKristaliModItems.BUYGOG_LEGGINGS.get());
				tabData.accept(EvrenKristaliModItems.BUYGOG_BOOTS.get());
				tabData.accept(EvrenKristaliModBlocks.GYU.get().asItem());
				tabData.accept(EvrenKristaliModBlocks.KNL.get().asItem());
				tabData.accept(EvrenKristaliModBlocks.GJ.get().asItem());
				tabData.accept(EvrenKristaliModBlocks.HK.get().asItem());
				tabData.accept(EvrenKristaliModItems.EREK_BUCKET.get());
				tabData.accept(EvrenKristaliModBlocks.POR.get().asItem());
				tabData.accept(EvrenKristaliModItems.FT.get());
				tabData.accept(EvrenKristaliModItems.EXE_SPAWN_EGG.get());
				tabData.accept(EvrenKristaliModItems.SAV_HELMET.get());
				tabData.accept(EvrenKristaliModItems.KIL.get());
				tabData.accept(EvrenKristaliModItems.FH.get());
				tabData.accept(EvrenKristaliModItems.WW.get());
				tabData.accept(EvrenKristaliModItems.FC.get());
				tabData.accept(EvrenKristaliModItems.SDV.get());
				tabData.accept(EvrenKristaliModItems.HU.get());
			}).withSearchBar().build());

	/**
	 * Each event is for a single tab, so at most one branch runs. Keys are compared with ==
	 * because vanilla interns resource keys. Tabs not named here get nothing from this mod, and
	 * every item added here is also listed in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The order of accept calls in each branch sets the order these items take among the mod's
		// additions to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EvrenKristaliModItems.ELEKIILC.get());
			tabData.accept(EvrenKristaliModItems.OLKAZ.get());
			tabData.accept(EvrenKristaliModItems.FT.get());
			tabData.accept(EvrenKristaliModItems.KIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EvrenKristaliModItems.BUYGOG_HELMET.get());
			tabData.accept(EvrenKristaliModItems.BUYGOG_CHESTPLATE.get());
			tabData.accept(EvrenKristaliModItems.BUYGOG_LEGGINGS.get());
			tabData.accept(EvrenKristaliModItems.BUYGOG_BOOTS.get());
			tabData.accept(EvrenKristaliModItems.SAV_HELMET.get());
			tabData.accept(EvrenKristaliModItems.WW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EvrenKristaliModItems.EXE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EvrenKristaliModItems.FH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EvrenKristaliModItems.FC.get());
			tabData.accept(EvrenKristaliModItems.SDV.get());
			tabData.accept(EvrenKristaliModItems.HU.get());
		}
	}
}
