/*
 * Defines a block with metal sounds, hardness 1.05 and blast resistance 10 that glows at light
 * level 2 in every state.
 */
package net.mcreator.evrenkristali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GjBlock extends Block {
    public GjBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1.05f, 10f).lightLevel(s -> 2));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Absorbs light fully, even though it emits some.
        return 15;
    }
}
