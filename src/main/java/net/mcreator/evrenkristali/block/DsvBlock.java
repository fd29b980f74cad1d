/*
 * Defines a simple block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.evrenkristali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DsvBlock extends Block {
    public DsvBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the maximum light level, makes the block absorb all light passing through
        // it.
        return 15;
    }
}
