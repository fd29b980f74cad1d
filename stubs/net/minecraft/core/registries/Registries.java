// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = key("fluid");
	public static final ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = key("menu");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
