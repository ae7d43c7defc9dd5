/*
 * Checks the loaded mod end to end: ModLoader.load fills the shared static registries once, and
 * each test reads them back through mod, which keeps only obledor entries in the order they were
 * registered. The tests cover counts and block items, tab contents, food effects, tool and armour
 * numbers, block strength, spawn eggs, renderers and English names.
 */
package obledor;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static obledor.init.EmeraldDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import obledor.entity.EmeraldCowEntity;
import obledor.entity.EmeraldPigEntity;
import obledor.entity.EmeraldWizardEntity;
import obledor.init.EmeraldDimensionModBlocks;
import obledor.init.EmeraldDimensionModEntities;
import obledor.init.EmeraldDimensionModItems;
import obledor.init.EmeraldDimensionModTabs;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldDimensionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the static registries that this load fills, and no test resets them, so
		// it runs once before all the tests.
		ModLoader.load();
	}

	/**
	 * keySet keeps insertion order, so the list follows registration order, and the tab test
	 * depends on that.
	 */
	private static <T> List<T> mod(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("obledor")).map(registry::get).toList();
	}

	private static Item item(String path) {
		return ITEM.get(new ResourceLocation("obledor", path));
	}

	@Test
	void loadsEveryEntryAndEachBlockWithItsItem() throws Exception {
		// 8 blocks, 39 items, 4 entity types and 1 tab; comparing them as one list shows all four
		// counts when any one is off.
		assertEquals(List.of(8, 39, 4, 1), List.of(mod(BLOCK).size(), mod(ITEM).size(), mod(ENTITY_TYPE).size(), mod(CREATIVE_MODE_TAB).size()));
		// Each block's item must be the very item registered under the block's own path.
		for (Block block : mod(BLOCK))
			assertSame(item(BLOCK.getKey(block).getPath()), block.asItem());
		// Reflection reads each init class's public fields, and any holding a DeferredHolder must
		// resolve to an entry that is not null.
		for (Class<?> init : List.of(EmeraldDimensionModBlocks.class, EmeraldDimensionModItems.class, EmeraldDimensionModEntities.class, EmeraldDimensionModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabHoldsItsItemsInOrderAndTheSpawnEggsAreInTheVanillaTab() {
		// In cow, pig, wizard order; the vanilla Spawn Eggs tab must list exactly these three, in
		// that order.
		List<Item> eggs = List.of(EMERALD_COW_SPAWN_EGG.get(), EMERALD_PIG_SPAWN_EGG.get(), EMERALD_WIZARD_SPAWN_EGG.get());
		// The tab lists the items in the order they are registered, leaving out the eggs.
		assertEquals(mod(ITEM).stream().filter(item -> !eggs.contains(item)).toList(), contents(EmeraldDimensionModTabs.OBLEDOR.get()));
		assertEquals(eggs, contents(CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS)));
	}

	/**
	 * Feeds one item from a stack of two to a new cow in a server or client level, then expects
	 * the given effects in order, each lasting 400 ticks (20 seconds) at the given amplifier.
	 */
	private static void assertEaten(Item food, boolean clientSide, int amplifier, MobEffect... effects) {
		var cow = EmeraldDimensionModEntities.EMERALD_COW.get().create(new Level(clientSide));
		// finishUsingItem returns the remaining stack, so a drop from 2 to 1 shows that exactly
		// one item was eaten.
		assertEquals(1, food.finishUsingItem(new ItemStack(food, 2), cow.level(), cow).getCount());
		assertEquals(List.of(effects), cow.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		for (MobEffectInstance effect : cow.getActiveEffects())
			assertEquals(List.of(400, amplifier), List.of(effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void emeraldAppleGivesItsEffectsOnTheServerOnly() {
		assertEaten(EMERALD_APPLE.get(), false, 1, ABSORPTION, FIRE_RESISTANCE, REGENERATION);
		// On the client side one apple is still used up, but no effect is applied.
		assertEaten(EMERALD_APPLE.get(), true, 1);
	}

	@Test
	void enchantedAppleGivesTenEffectsAtLevelFourAndHasTheGlint() {
		Item apple = ENCHANTED_EMERALD_APPLE.get();
		// Amplifier 3 is level IV; isFoil being true means the stack is drawn with the glint.
		assertEaten(apple, false, 3, ABSORPTION, FIRE_RESISTANCE, REGENERATION, DAMAGE_RESISTANCE, CONDUIT_POWER, DOLPHINS_GRACE, DAMAGE_BOOST, DIG_SPEED, HERO_OF_THE_VILLAGE, NIGHT_VISION);
		assertTrue(apple.isFoil(new ItemStack(apple)));
	}

	private static void assertRepairedByEmeraldOnly(Item item) {
		// Emeralds must repair the item and the emeralite ingot must not, even for emeralite gear.
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(Items.EMERALD)));
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(EMERALITE_INGOT.get())));
	}

	@Test
	void toolsAndWeaponsTakeDurabilityAndDamageFromTheirOwnTiers() {
		// Each row gives name, durability and attack damage; for the swords the damage is
		// SwordItem's base 3 plus the tier bonus, for example 3 + 5 = 8 for emerald_sword and 3 +
		// 8 = 11 for big_emerald_sword.
		for (String row : List.of("emerald_pickaxe 361 4", "emerald_axe 361 11", "emerald_sword 361 8", "emerald_shovel 361 5", "emerald_hoe 361 0", "emerald_battleaxe 361 14",
				"big_emerald_sword 361 11", "emerald_katana 361 8", "emerald_khopesh 361 9", "emeralite_pickaxe 500 4", "emeralite_axe 500 14", "emeralite_sword 500 11",
				"emeralite_shovel 500 5", "emeralite_hoe 500 0")) {
			String[] cells = row.split(" ");
			TieredItem tool = (TieredItem) item(cells[0]);
			// Rebuilding the whole row makes a failure show the name with its actual values; the
			// int cast drops any fraction.
			assertEquals(row, cells[0] + " " + tool.getMaxDamage() + " " + (int) tool.getAttackDamage());
			assertRepairedByEmeraldOnly(tool);
		}
	}

	@Test
	void armourTakesDefenceAndDurabilityFromItsMaterial() {
		// Each row gives name, defence and durability, for example 11 * 30 = 330 for the emerald
		// helmet.
		for (String row : List.of("emerald_armor_helmet 3 330", "emerald_armor_chestplate 8 480", "emerald_armor_leggings 6 450", "emerald_armor_boots 3 390",
				"emeralite_armor_helmet 4 440", "emeralite_armor_chestplate 9 640", "emeralite_armor_leggings 7 600", "emeralite_armor_boots 4 520")) {
			ArmorItem piece = (ArmorItem) item(row.split(" ")[0]);
			assertEquals(row, row.split(" ")[0] + " " + piece.getDefense() + " " + piece.getMaxDamage());
			assertRepairedByEmeraldOnly(piece);
		}
	}

	/**
	 * Checks destroy time, blast resistance and the correct-tool rule together, then that the
	 * block stops all 15 levels of light.
	 */
	private static void assertBlock(DeferredHolder<Block, Block> holder, float destroyTime, float explosionResistance) {
		var properties = holder.get().properties();
		assertEquals(List.of(destroyTime, explosionResistance, true), List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops));
		assertEquals(15, holder.get().getLightBlock(holder.get().defaultBlockState(), null, null));
	}

	@Test
	void obsidianAndEmeraliteBlockKeepTheirStrengthAndStopLight() {
		assertBlock(EmeraldDimensionModBlocks.EMERALD_OBSIDIAN, 50f, 1200f);
		assertBlock(EmeraldDimensionModBlocks.EMERALITE_BLOCK, 10f, 20f);
	}

	/**
	 * The egg's type must create the expected class, with the health and speed built by its
	 * createAttributes and the ON_GROUND placement that its init registers.
	 */
	private static void assertSpawned(Item egg, Class<? extends Mob> mob, AttributeSupplier.Builder attributes) {
		EntityType<? extends Mob> type = ((DeferredSpawnEggItem) egg).getType();
		Mob spawned = assertInstanceOf(mob, type.create(new Level(false)));
		var expected = attributes.build();
		assertEquals(expected.getValue(Attributes.MAX_HEALTH), spawned.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(expected.getValue(Attributes.MOVEMENT_SPEED), spawned.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributesAndSpawnPlacements() {
		assertSpawned(EMERALD_COW_SPAWN_EGG.get(), EmeraldCowEntity.class, EmeraldCowEntity.createAttributes());
		assertSpawned(EMERALD_PIG_SPAWN_EGG.get(), EmeraldPigEntity.class, EmeraldPigEntity.createAttributes());
		assertSpawned(EMERALD_WIZARD_SPAWN_EGG.get(), EmeraldWizardEntity.class, EmeraldWizardEntity.createAttributes());
		// Nothing registers a placement for the bullet, so the lookup gives null.
		assertNull(SpawnPlacements.getPlacementType(EmeraldDimensionModEntities.EMERALD_BULLET.get()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererAndMobTexturesAreInTheMod() {
		for (EntityType<?> type : mod(ENTITY_TYPE)) {
			// Raw types let one loop pass an entity of any type to its renderer, which is why the
			// warnings are suppressed.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			var entity = type.create(new Level(true));
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// The texture must exist on the classpath; for example,
			// obledor:textures/entities/emerald_pig.png resolves to
			// /assets/obledor/textures/entities/emerald_pig.png.
			if (entity instanceof Mob)
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			else {
				// The only entity that is not a mob, the bullet, must be drawn by
				// ThrownItemRenderer as an emerald.
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertSame(Items.EMERALD, ((ItemSupplier) entity).getItem().getItem());
			}
		}
	}

	@Test
	void everyBlockItemEntityAndTheTabHasAnEnglishName() {
		// A key with no translation comes back unchanged from getString, so every block, item and
		// entity key must differ from its text.
		Stream.of(mod(BLOCK).stream().map(Block::getDescriptionId), mod(ITEM).stream().map(Item::getDescriptionId), mod(ENTITY_TYPE).stream().map(EntityType::getDescriptionId))
				.flatMap(keys -> keys).forEach(key -> assertNotEquals(key, Component.translatable(key).getString()));
		assertEquals("Emerald Dimension", EmeraldDimensionModTabs.OBLEDOR.get().getDisplayName().getString());
	}
}
