package obledor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It drops nothing unless mined with the correct tool, and block tags decide which tool that is.
 */
public class EmeraldSlabBlock extends SlabBlock {
	public EmeraldSlabBlock() {
		// Hardness 5 and blast resistance 6, the values of a block of emerald.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
