// Stand-in for Minecraft's BlockBehaviour: a block's properties and the light it stops.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * This is always 0 here; Minecraft's gives the level's maximum for solid blocks and 1 for
	 * other blocks that stop skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * instrument, noCollission, noOcclusion and lightLevel record nothing here, where
		 * Minecraft's properties keep each of them.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
