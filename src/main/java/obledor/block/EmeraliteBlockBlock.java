/*
 * Defines a block with metal sounds that stops all light and drops only with the correct tool; it
 * breaks more easily and resists explosions less than the obsidian block.
 */
package obledor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraliteBlockBlock extends Block {
	public EmeraliteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * The block is fully opaque to light for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
