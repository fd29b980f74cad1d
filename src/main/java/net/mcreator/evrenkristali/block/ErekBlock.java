/*
 * Block form of the erek fluid: a liquid block bound to the still erek fluid, with no collision
 * and with hardness and blast resistance both set to 100.
 */
package net.mcreator.evrenkristali.block;

import net.mcreator.evrenkristali.init.EvrenKristaliModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErekBlock extends LiquidBlock {
	public ErekBlock(BlockBehaviour.Properties properties) {
		super(EvrenKristaliModFluids.EREK.get(), properties.strength(100f, 100f).noCollission());
	}
}
