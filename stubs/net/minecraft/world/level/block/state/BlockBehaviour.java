// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public int getLightBlock(BlockState state) { return 0; }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(factory); }
	/**
	 * Each setter returns itself and stores nothing in this stub, unlike the game.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
	}
}
