/*
 * Defines a block that falls under gravity like sand, with hardness 1, blast resistance 10 and
 * light level 3, and that absorbs all light passing through it.
 */
package net.mcreator.evrenkristali.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KnlBlock extends FallingBlock {
    /**
     * Built by simpleCodec from the properties constructor; codec() hands this same instance to
     * the falling-block base.
     */
    public static final MapCodec<KnlBlock> CODEC = simpleCodec(KnlBlock::new);

    public MapCodec<KnlBlock> codec() {
        return CODEC;
    }

    /**
     * Falling-dust particles take the block's map colour at that position.
     */
    public int getDustColor(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return state.getMapColor(worldIn, pos).col;
    }

    public KnlBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f).lightLevel(s -> 3));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
