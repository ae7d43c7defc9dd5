package obledor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Hardness 5 and resistance 6 are shared with the emerald slab, stairs and trapdoor, so change
 * them together.
 */
public class EmeraldDoorBlock extends DoorBlock {
	public EmeraldDoorBlock() {
		// Uses the iron block set, so like an iron door it opens by redstone; noOcclusion keeps
		// the blocks behind it drawn.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
