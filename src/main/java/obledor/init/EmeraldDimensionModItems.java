/*
 * Declares every mod item in a deferred item register. The register holds plain items built from
 * their own classes, block items that wrap the blocks from the block register, and spawn eggs
 * bound to entity holders. Each field is a lazy holder, so constructors run only when the item
 * registry is populated, after the blocks exist. The private helpers take an item's id from its
 * block's id, so block and item names stay identical. The creative tab code reads these holders to
 * list the items.
 */
package obledor.init;

import obledor.item.BigEmeraldSwordItem;
import obledor.item.EDimensionItem;
import obledor.item.EmeraldAppleItem;
import obledor.item.EmeraldBattleaxeItem;
import obledor.item.EmeraldKatanaItem;
import obledor.item.EmeraldKhopeshItem;
import obledor.item.Emerald_ArmorItem;
import obledor.item.Emerald_AxeItem;
import obledor.item.Emerald_HoeItem;
import obledor.item.Emerald_PickaxeItem;
import obledor.item.Emerald_ShovelItem;
import obledor.item.Emerald_SwordItem;
import obledor.item.EmeraliteArmorItem;
import obledor.item.EmeraliteAxeItem;
import obledor.item.EmeraliteHoeItem;
import obledor.item.EmeraliteIngotItem;
import obledor.item.EmeralitePickaxeItem;
import obledor.item.EmeraliteScrapItem;
import obledor.item.EmeraliteShovelItem;
import obledor.item.EmeraliteSwordItem;
import obledor.item.EmeraliteUpgradeSmithingTemplateItem;
import obledor.item.EnchantedEmeraldAppleItem;
import obledor.item.WizardWandItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldDimensionModItems {
	/**
	 * This must stay the first field: static fields initialise from top to bottom, so if any
	 * holder were declared before it, the helper calls below would see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "obledor");
	/**
	 * Registered through the helper, this item takes the id emerald_obsidian from its block holder
	 * rather than from a literal string.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_OBSIDIAN = block(EmeraldDimensionModBlocks.EMERALD_OBSIDIAN);
	/**
	 * The egg receives the entity holder rather than the entity type, so the type does not have to
	 * exist when the item is constructed. The two ints are the ARGB base and spot colours; they
	 * are negative because the alpha byte is set, so -16777216 is 0xFF000000, which is opaque
	 * black.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_COW_SPAWN_EGG = REGISTRY.register("emerald_cow_spawn_egg", () -> new DeferredSpawnEggItem(EmeraldDimensionModEntities.EMERALD_COW, -2359317, -16765696, new Item.Properties()));
	/**
	 * This egg shares its spot colour with the cow egg and its base colour with the wizard egg.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_PIG_SPAWN_EGG = REGISTRY.register("emerald_pig_spawn_egg", () -> new DeferredSpawnEggItem(EmeraldDimensionModEntities.EMERALD_PIG, -15213214, -16765696, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_WIZARD_SPAWN_EGG = REGISTRY.register("emerald_wizard_spawn_egg", () -> new DeferredSpawnEggItem(EmeraldDimensionModEntities.EMERALD_WIZARD, -15213214, -16777216, new Item.Properties()));
	/**
	 * Method references act as suppliers, so the register creates each item object once during
	 * registration rather than when this class loads.
	 */
	public static final DeferredHolder<Item, Item> WIZARD_WAND = REGISTRY.register("wizard_wand", WizardWandItem::new);
	public static final DeferredHolder<Item, Item> E_DIMENSION = REGISTRY.register("e_dimension", EDimensionItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_DEBRIS = block(EmeraldDimensionModBlocks.EMERALD_DEBRIS);
	public static final DeferredHolder<Item, Item> EMERALITE_SCRAP = REGISTRY.register("emeralite_scrap", EmeraliteScrapItem::new);
	public static final DeferredHolder<Item, Item> EMERALITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("emeralite_upgrade_smithing_template", EmeraliteUpgradeSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", Emerald_PickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = REGISTRY.register("emerald_axe", Emerald_AxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", Emerald_SwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", Emerald_ShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", Emerald_HoeItem::new);
	/**
	 * Each armour piece is a nested subclass of the armour item and is registered separately under
	 * its own id.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", Emerald_ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", Emerald_ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", Emerald_ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", Emerald_ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERALD_BATTLEAXE = REGISTRY.register("emerald_battleaxe", EmeraldBattleaxeItem::new);
	public static final DeferredHolder<Item, Item> BIG_EMERALD_SWORD = REGISTRY.register("big_emerald_sword", BigEmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_KATANA = REGISTRY.register("emerald_katana", EmeraldKatanaItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_KHOPESH = REGISTRY.register("emerald_khopesh", EmeraldKhopeshItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple", EnchantedEmeraldAppleItem::new);
	public static final DeferredHolder<Item, Item> EMERALITE_INGOT = REGISTRY.register("emeralite_ingot", EmeraliteIngotItem::new);
	public static final DeferredHolder<Item, Item> EMERALITE_BLOCK = block(EmeraldDimensionModBlocks.EMERALITE_BLOCK);
	public static final DeferredHolder<Item, Item> EMERALITE_PICKAXE = REGISTRY.register("emeralite_pickaxe", EmeralitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALITE_AXE = REGISTRY.register("emeralite_axe", EmeraliteAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALITE_SWORD = REGISTRY.register("emeralite_sword", EmeraliteSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALITE_SHOVEL = REGISTRY.register("emeralite_shovel", EmeraliteShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALITE_HOE = REGISTRY.register("emeralite_hoe", EmeraliteHoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALITE_ARMOR_HELMET = REGISTRY.register("emeralite_armor_helmet", EmeraliteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALITE_ARMOR_CHESTPLATE = REGISTRY.register("emeralite_armor_chestplate", EmeraliteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALITE_ARMOR_LEGGINGS = REGISTRY.register("emeralite_armor_leggings", EmeraliteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALITE_ARMOR_BOOTS = REGISTRY.register("emeralite_armor_boots", EmeraliteArmorItem.Boots::new);
	/**
	 * The door uses the double-high helper, whose item places the block at the target position and
	 * its upper half in the space above.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_DOOR = doubleBlock(EmeraldDimensionModBlocks.EMERALD_DOOR);
	public static final DeferredHolder<Item, Item> EMERALD_TRAPDOOR = block(EmeraldDimensionModBlocks.EMERALD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> EMERALD_SLAB = block(EmeraldDimensionModBlocks.EMERALD_SLAB);
	public static final DeferredHolder<Item, Item> EMERALD_STAIRS = block(EmeraldDimensionModBlocks.EMERALD_STAIRS);

	/**
	 * Wraps a block holder in a standard block item. The lambda defers block.get() until item
	 * registration, by which time the block holder is bound. Reusing the block's path keeps the
	 * ids aligned, so the block obledor:emerald_slab yields the item obledor:emerald_slab.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like the single-block helper but builds a double-high block item, for blocks that take
	 * up two vertical spaces.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
