/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it hooks the block, item,
 * entity and tab registers onto that bus so their entries get registered.
 */
package obledor;

import obledor.init.EmeraldDimensionModBlocks;
import obledor.init.EmeraldDimensionModEntities;
import obledor.init.EmeraldDimensionModItems;
import obledor.init.EmeraldDimensionModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obledor")
public class EmeraldDimensionMod {
	public EmeraldDimensionMod(IEventBus modEventBus) {
		EmeraldDimensionModBlocks.REGISTRY.register(modEventBus);
		EmeraldDimensionModItems.REGISTRY.register(modEventBus);
		EmeraldDimensionModEntities.REGISTRY.register(modEventBus);
		EmeraldDimensionModTabs.REGISTRY.register(modEventBus);
	}
}
