package obledor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * BASEDRUM makes a note block placed on this block play the bass drum.
 */
public class EmeraldDebrisBlock extends Block {
	public EmeraldDebrisBlock() {
		// A hard ore: hardness 30 and blast resistance 1200, like ancient debris; it only drops
		// when mined with a tool that suits it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
