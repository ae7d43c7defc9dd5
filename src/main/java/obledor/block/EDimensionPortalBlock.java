package obledor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EDimensionPortalBlock extends Block {
	/**
	 * 3600000 is bedrock's blast resistance, so explosions also leave the portal in place.
	 */
	public EDimensionPortalBlock() {
		// Entities pass through it, a hardness of -1 makes it unbreakable, and it glows at light
		// level 11 like a nether portal.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).sound(SoundType.GLASS));
	}
}
