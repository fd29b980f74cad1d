/*
 * Defines a block with gravel sounds, hardness 1.4 and blast resistance 10 that drops nothing
 * unless broken with the correct tool.
 */
package net.mcreator.evrenkristali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GnfBlock extends Block {
    public GnfBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1.4f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fully blocks light passing through.
        return 15;
    }
}
