/*
 * Menu for the kask screen with no slots: it does not use the inventory or the extra data, stays
 * valid for any player, and shift-clicking moves nothing.
 */
package net.mcreator.evrenkristali.world.inventory;

import net.mcreator.evrenkristali.init.EvrenKristaliModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class KaskMenu extends AbstractContainerMenu {
	public KaskMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvrenKristaliModMenus.KASK.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
