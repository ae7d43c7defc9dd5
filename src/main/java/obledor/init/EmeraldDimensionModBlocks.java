/*
 * Declares the mod's blocks in a deferred register under the obledor namespace. Each block is
 * bound to a registry id and is built lazily from its no-argument constructor when the block
 * registry is populated. The item register reads these holders to create matching block items, and
 * the creative tab reads them to list those items.
 */
package obledor.init;

import obledor.block.EDimensionPortalBlock;
import obledor.block.EmeraldDebrisBlock;
import obledor.block.EmeraldDoorBlock;
import obledor.block.EmeraldObsidianBlock;
import obledor.block.EmeraldSlabBlock;
import obledor.block.EmeraldStairsBlock;
import obledor.block.EmeraldTrapdoorBlock;
import obledor.block.EmeraliteBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldDimensionModBlocks {
	/**
	 * The holders below resolve only after this register has run during registry setup, so calling
	 * get() before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obledor");
	public static final DeferredHolder<Block, Block> EMERALD_OBSIDIAN = REGISTRY.register("emerald_obsidian", EmeraldObsidianBlock::new);
	public static final DeferredHolder<Block, Block> E_DIMENSION_PORTAL = REGISTRY.register("e_dimension_portal", EDimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_DEBRIS = REGISTRY.register("emerald_debris", EmeraldDebrisBlock::new);
	public static final DeferredHolder<Block, Block> EMERALITE_BLOCK = REGISTRY.register("emeralite_block", EmeraliteBlockBlock::new);
	/**
	 * The door is the only block here that gets a double-high item in the item register.
	 */
	public static final DeferredHolder<Block, Block> EMERALD_DOOR = REGISTRY.register("emerald_door", EmeraldDoorBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_TRAPDOOR = REGISTRY.register("emerald_trapdoor", EmeraldTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", EmeraldSlabBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", EmeraldStairsBlock::new);
}
