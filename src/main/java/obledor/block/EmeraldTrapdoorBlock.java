/*
 * Declares the emerald trapdoor; because it is built on the iron block set, a hand cannot open it
 * and it needs a redstone signal, like an iron trapdoor.
 */
package obledor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeraldTrapdoorBlock extends TrapDoorBlock {
	public EmeraldTrapdoorBlock() {
		// Same block set and properties as the emerald door.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
