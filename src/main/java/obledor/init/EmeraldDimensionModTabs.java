/*
 * Creates the mod's own creative tab listing its blocks and items, and puts the spawn eggs in the
 * vanilla spawn egg tab instead. The tab is a deferred registry entry whose contents lambda runs
 * when the game builds tab contents. The spawn eggs arrive through a mod-bus event that fires for
 * each tab. Both paths read the holders of the item and block registers, so they work only after
 * those registers are populated.
 */
package obledor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obledor");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier builds a
	 * vanilla emerald block stack lazily, so no item has to exist when the tab is declared.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBLEDOR = REGISTRY.register("obledor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.obledor.obledor")).icon(() -> new ItemStack(Blocks.EMERALD_BLOCK)).displayItems((parameters, tabData) -> {
		// Items appear in the order they are accepted. Blocks are passed through asItem(), which
		// returns the block item that the item register created under the same id.
		tabData.accept(EmeraldDimensionModBlocks.EMERALD_OBSIDIAN.get().asItem());
		tabData.accept(EmeraldDimensionModItems.WIZARD_WAND.get());
		tabData.accept(EmeraldDimensionModItems.E_DIMENSION.get());
		tabData.accept(EmeraldDimensionModBlocks.EMERALD_DEBRIS.get().asItem());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_SCRAP.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_PICKAXE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_AXE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_SWORD.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_SHOVEL.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_HOE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_ARMOR_HELMET.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_BATTLEAXE.get());
		tabData.accept(EmeraldDimensionModItems.BIG_EMERALD_SWORD.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_KATANA.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_KHOPESH.get());
		tabData.accept(EmeraldDimensionModItems.EMERALD_APPLE.get());
		tabData.accept(EmeraldDimensionModItems.ENCHANTED_EMERALD_APPLE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_INGOT.get());
		tabData.accept(EmeraldDimensionModBlocks.EMERALITE_BLOCK.get().asItem());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_PICKAXE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_AXE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_SWORD.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_SHOVEL.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_HOE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_ARMOR_HELMET.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_ARMOR_CHESTPLATE.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_ARMOR_LEGGINGS.get());
		tabData.accept(EmeraldDimensionModItems.EMERALITE_ARMOR_BOOTS.get());
		// For the door this yields the double-high block item.
		tabData.accept(EmeraldDimensionModBlocks.EMERALD_DOOR.get().asItem());
		tabData.accept(EmeraldDimensionModBlocks.EMERALD_TRAPDOOR.get().asItem());
		tabData.accept(EmeraldDimensionModBlocks.EMERALD_SLAB.get().asItem());
		tabData.accept(EmeraldDimensionModBlocks.EMERALD_STAIRS.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity check matches the vanilla spawn egg
		// tab; the event fires for every tab, and all the other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EmeraldDimensionModItems.EMERALD_COW_SPAWN_EGG.get());
			tabData.accept(EmeraldDimensionModItems.EMERALD_PIG_SPAWN_EGG.get());
			tabData.accept(EmeraldDimensionModItems.EMERALD_WIZARD_SPAWN_EGG.get());
		}
	}
}
