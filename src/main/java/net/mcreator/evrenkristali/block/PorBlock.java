/*
 * Defines a block with copper sounds, hardness 2 and blast resistance 10; a note block placed on
 * top of it plays the bell instrument.
 */
package net.mcreator.evrenkristali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PorBlock extends Block {
    public PorBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.COPPER).strength(2f, 10f).instrument(NoteBlockInstrument.BELL));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Absorbs all light passing through.
        return 15;
    }
}
