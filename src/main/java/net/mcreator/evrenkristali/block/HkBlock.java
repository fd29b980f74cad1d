/*
 * Defines a block with default sounds, hardness 1 and blast resistance 10, whose getLightBlock
 * value of 15 stops all light passing through it.
 */
package net.mcreator.evrenkristali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HkBlock extends Block {
    public HkBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
