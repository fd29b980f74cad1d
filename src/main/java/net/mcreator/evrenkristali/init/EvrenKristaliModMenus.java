/*
 * Registers the kask menu type. IMenuTypeExtension.create lets the factory take a FriendlyByteBuf
 * of extra opening data, which fits KaskMenu's three-argument constructor.
 */
package net.mcreator.evrenkristali.init;

import net.mcreator.evrenkristali.world.inventory.KaskMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class EvrenKristaliModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "evren_kristali");
	public static final DeferredHolder<MenuType<?>, MenuType<KaskMenu>> KASK = REGISTRY.register("kask", () -> IMenuTypeExtension.create(KaskMenu::new));
}
