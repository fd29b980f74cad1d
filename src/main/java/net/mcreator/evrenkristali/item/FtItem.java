/*
 * Tool that places the FT portal block against the clicked face of a block, but only into an empty
 * space.
 */
package net.mcreator.evrenkristali.item;

import net.mcreator.evrenkristali.init.EvrenKristaliModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FtItem extends Item {
	public FtItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked face: clicking the top of (0, 64, 0) targets
		// (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbouring blocks and sends the change to clients; the item stack is
		// not shrunk.
		world.setBlock(pos, EvrenKristaliModBlocks.FT_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
