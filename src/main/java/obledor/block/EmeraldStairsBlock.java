package obledor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blocks.EMERALD_BLOCK must already exist when this constructor runs, because its default state is
 * read here.
 */
public class EmeraldStairsBlock extends StairBlock {
	public EmeraldStairsBlock() {
		// The stairs take their base state, and the slab's strength, from the block of emerald.
		super(Blocks.EMERALD_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
