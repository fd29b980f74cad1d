/*
 * Integration tests that run the Launcher once, which constructs the mod and posts its
 * registration and client events, and then check what the mod produced. They cover register sizes,
 * creative tabs, block items, the grass tint, portal placement, the fluids and bucket, the exe
 * entity, the kask menu and screen, and item procedures. LEVEL is one world shared by every test,
 * so changes made in one test, such as the placed portal, stay for the others.
 */
package net.mcreator.evrenkristali;

import static net.mcreator.evrenkristali.init.EvrenKristaliModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.evrenkristali.block.KnlBlock;
import net.mcreator.evrenkristali.client.gui.KaskScreen;
import net.mcreator.evrenkristali.client.renderer.ExeRenderer;
import net.mcreator.evrenkristali.entity.ExeEntity;
import net.mcreator.evrenkristali.init.*;
import net.mcreator.evrenkristali.world.inventory.KaskMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class EvrenKristaliModTest {
	/**
	 * Shared position; the FT test places its portal in the block above it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final ServerLevel LEVEL = new ServerLevel();
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		// Built once before all tests; every test reads the events recorded by this single run.
		launcher = new Launcher();
	}

	/**
	 * Drops stack counts and keeps order, so lists compare item by item.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startLoadsEveryRegisterUnderTheModId() {
		Map<String, Integer> sizes = new TreeMap<>();
		// Counts entries per registry path and namespace; for example, each of the 31 item holders
		// adds 1 to item/evren_kristali. TreeMap sorts the keys, so the string comparison is
		// stable.
		launcher.event(RegisterEvent.class).registers.forEach(register -> register.getEntries().forEach(holder -> sizes.merge(register.getRegistryName().getPath() + "/" + holder.getId().getNamespace(), 1, Integer::sum)));
		assertEquals("{block/evren_kristali=9, creative_mode_tab/evren_kristali=1, entity_type/evren_kristali=1, fluid/evren_kristali=2, fluid_type/evren_kristali=1, item/evren_kristali=31, menu/evren_kristali=1, sound_event/evren_kristali=1}",
				sizes.toString());
		assertEquals("evren_kristali:hihi", EvrenKristaliModSounds.HIHI.get().location().toString());
	}

	@Test
	void modTabShowsEveryItemButDsvAndGnfInOrder() {
		var tab = EvrenKristaliModTabs.EVRENKRIZ.get();
		// REGISTRY is the item register, through the static import, so the expected order is item
		// registration order.
		List<Item> expected = new ArrayList<>(REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList());
		// The mod tab leaves out exactly these two items.
		expected.removeAll(List.of(DSV.get(), GNF.get()));
		// Checks the title key, the FT icon, the search bar and the full item order, all in one
		// comparison.
		assertEquals(List.of("item_group.evren_kristali.evrenkriz", FT.get(), true, expected), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.hasSearchBar(), items(tab.getDisplayItems())));
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		Map<String, List<Item>> tabs = new HashMap<>();
		// Keyed by tab path; Map.equals needs exactly these six tabs, and building_blocks is
		// posted but receives no items.
		launcher.events(BuildCreativeModeTabContentsEvent.class).forEach(event -> tabs.put(event.getTabKey().location().getPath(), items(event.entries)));
		assertEquals(Map.of("tools_and_utilities", List.of(ELEKIILC.get(), OLKAZ.get(), FT.get(), KIL.get()), "combat", List.of(BUYGOG_HELMET.get(), BUYGOG_CHESTPLATE.get(), BUYGOG_LEGGINGS.get(), BUYGOG_BOOTS.get(),
				SAV_HELMET.get(), WW.get()), "spawn_eggs", List.of(EXE_SPAWN_EGG.get()), "food_and_drinks", List.of(FH.get()), "ingredients", List.of(FC.get(), SDV.get(), HU.get()), "building_blocks", List.of()), tabs);
	}

	@Test
	void blockItemsStandForTheirBlocksWhichStopLight() {
		// Block items are found by asItem() being non-null; each must share its block's id, and
		// getLightBlock must return 15.
		var blocks = EvrenKristaliModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() != null).toList();
		for (var block : blocks)
			assertEquals(List.of(block.getId(), 15), List.of(REGISTRY.getEntries().stream().filter(item -> item.get() == block.get().asItem()).findFirst().get().getId(), block.get().getLightBlock(null)));
		var knl = EvrenKristaliModBlocks.KNL.get().defaultBlockState();
		// Seven block items in all; KNL's dust particle colour must equal its map colour.
		assertEquals(List.of(7, knl.getMapColor(null, POS).col), List.of(blocks.size(), ((KnlBlock) knl.getBlock()).getDustColor(knl, null, POS)));
	}

	@Test
	void gyuIsTintedWithTheGrassColour() {
		var color = launcher.event(RegisterColorHandlersEvent.Block.class).blockColors.get(EvrenKristaliModBlocks.GYU.get());
		// A real level and position give the biome grass colour; nulls give the fallback
		// GrassColor.get(0.5, 1.0).
		assertEquals(List.of(BiomeColors.getAverageGrassColor(LEVEL, POS), GrassColor.get(0.5D, 1.0D)), List.of(color.getColor(null, LEVEL, POS, 0), color.getColor(null, null, null, 0)));
	}

	@Test
	void ftPlacesThePortalOnlyInAnEmptyBlock() {
		UseOnContext use = new UseOnContext(LEVEL, null, POS, Direction.UP);
		// The same context is used twice: the first use places the portal above POS, and the
		// second finds that space taken and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(FT.get().useOn(use), FT.get().useOn(use)));
		// POS itself stays empty, because only the block on the clicked face changes.
		assertEquals(List.of(EvrenKristaliModBlocks.FT_PORTAL.get(), true), List.of(LEVEL.getBlockState(POS.relative(Direction.UP)).getBlock(), LEVEL.isEmptyBlock(POS)));
	}

	@Test
	void erekFluidsAreSourceAndFlowingAndTheBucketIsAFluidHandler() {
		// The provider is keyed by both the capability and the item.
		var provider = launcher.event(RegisterCapabilitiesEvent.class).itemProviders.get(List.of(Capabilities.FluidHandler.ITEM, EREK_BUCKET.get()));
		// isSource never reads its state, so null works; the bucket's fluid handler must be a
		// FluidBucketWrapper.
		assertEquals(List.of(true, false, FluidBucketWrapper.class), List.of(EvrenKristaliModFluids.EREK.get().isSource(null), EvrenKristaliModFluids.FLOWING_EREK.get().isSource(null), provider.getCapability(new ItemStack(EREK_BUCKET.get()), null).getClass()));
	}

	@Test
	void exeIsMadeWithItsAttributesAndRenderer() {
		var exe = EvrenKristaliModEntities.EXE.get();
		// Builds the renderer registered for exe; the cast fails if a different renderer class was
		// registered.
		var renderer = (ExeRenderer) launcher.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(exe).create(new EntityRendererProvider.Context());
		// An attack damage of 3 comes back as 3.0 because attribute values are doubles; the null
		// state works because the texture does not depend on it.
		assertEquals(List.of(ExeEntity.class, 3.0, "evren_kristali:textures/entities/exe.png"), List.of(exe.factory().create(exe, LEVEL).getClass(),
				launcher.event(EntityAttributeCreationEvent.class).attributes.get(exe).values().get(Attributes.ATTACK_DAMAGE), renderer.getTextureLocation(null).toString()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void kaskMenuOpensItsScreenWithTheTitleGiven() {
		// The extra data is null, and KaskMenu never reads it.
		KaskMenu menu = EvrenKristaliModMenus.KASK.get().create(1, null, null);
		Component title = Component.translatable("container.kask");
		var screen = ((MenuScreens.ScreenConstructor<KaskMenu, KaskScreen>) launcher.event(RegisterMenuScreensEvent.class).screens.get(menu.getType())).create(menu, null, title);
		// The screen must keep the exact menu and title it was given.
		assertEquals(List.of(EvrenKristaliModMenus.KASK.get(), menu, title), List.of(menu.getType(), screen.getMenu(), screen.getTitle()));
	}

	@Test
	void itemsRunTheirProceduresOnlyWhereTheCodeSays() {
		// Each player covers one case; clientEater is in a Level built with true, and the test
		// expects it to end with no active effects.
		Player olkazUser = new Player(LEVEL), carrier = new Player(LEVEL), helmetWearer = new Player(LEVEL), chestplateWearer = new Player(LEVEL), eater = new Player(LEVEL), clientEater = new Player(new Level(true) {});
		List<String> tooltip = new ArrayList<>();
		OLKAZ.get().appendHoverText(null, null, null, line -> tooltip.add(line.getString()), null);
		// Held in the main hand, which is not an armour slot, the helmet must not give Resistance;
		// worn on the head, it must.
		SAV_HELMET.get().inventoryTick(null, LEVEL, carrier, EquipmentSlot.MAINHAND);
		SAV_HELMET.get().inventoryTick(null, LEVEL, helmetWearer, EquipmentSlot.HEAD);
		BUYGOG_CHESTPLATE.get().inventoryTick(null, LEVEL, chestplateWearer, EquipmentSlot.CHEST);
		FH.get().finishUsingItem(null, LEVEL, eater);
		FH.get().finishUsingItem(null, null, clientEater);
		// Expected: the olkaz use succeeds and gives Haste, the tooltip is a single key line, the
		// carrier lacks Resistance while both wearers have it, and both eaters reach 20
		// saturation, but only the server-side eater gets 8 effects.
		assertEquals(List.of(InteractionResult.SUCCESS, true, List.of("item.evren_kristali.olkaz.description_0"), false, true, true, 20f, 8, 20f, 0), List.of(OLKAZ.get().useOn(new UseOnContext(LEVEL, olkazUser, POS, Direction.UP)),
				olkazUser.hasEffect(MobEffects.HASTE), tooltip, carrier.hasEffect(MobEffects.RESISTANCE), helmetWearer.hasEffect(MobEffects.RESISTANCE), chestplateWearer.hasEffect(MobEffects.RESISTANCE),
				eater.getFoodData().getSaturationLevel(), eater.getActiveEffects().size(), clientEater.getFoodData().getSaturationLevel(), clientEater.getActiveEffects().size()));
	}
}
