// Game stand-in.
package com.mojang.serialization;
/**
 * A plain factory record here, whereas the game's MapCodec encodes and decodes data.
 */
public record MapCodec<A>(java.util.function.Function<net.minecraft.world.level.block.state.BlockBehaviour.Properties, A> factory) {
}
