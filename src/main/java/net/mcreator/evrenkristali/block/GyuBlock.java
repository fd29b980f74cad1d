/*
 * Solid block that lets no light through and is tinted with the grass colour on the client.
 * blockColorLoad reads GYU from its registry holder, so it can run only after blocks are
 * registered.
 */
package net.mcreator.evrenkristali.block;

import net.mcreator.evrenkristali.init.EvrenKristaliModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GyuBlock extends Block {
	public GyuBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking level, so no light passes through this block.
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and a position it uses the biome's blended grass colour; when either is
		// null it falls back to the grass colour map at temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), EvrenKristaliModBlocks.GYU.get());
	}
}
