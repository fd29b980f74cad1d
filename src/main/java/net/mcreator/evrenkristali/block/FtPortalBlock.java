/*
 * Portal block with no collision that cannot be mined, because a hardness of -1 marks a block as
 * unbreakable; its blast resistance is 3600000.
 */
package net.mcreator.evrenkristali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FtPortalBlock extends Block {
	public FtPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
