/*
 * Emeralite armour pieces: one anonymous ArmorMaterial is handed to ArmorItem, and each nested
 * class picks a single armour type and can be built without arguments. Durability and defence for
 * a type come from arrays read at the type's ordinal, so the arrays must keep ArmorItem.Type's
 * order.
 */
package obledor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emeralite armour: tougher than the emerald set, with 40 times each type's multiplier in
 * durability, one more defence a piece and some knockback resistance.
 */
public abstract class EmeraliteArmorItem extends ArmorItem {
	public EmeraliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Arrays are indexed in the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Worked: helmet 11 * 40 = 440, chestplate 16 * 40 = 640, leggings 15 * 40 = 600,
				// boots 13 * 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// A full set gives 4 + 9 + 7 + 4 = 24 armour points, against 20 for emerald.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 18;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Emeralds repair this set too, not the emeralite ingot.
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}

			@Override
			public String getName() {
				return "emeralite_armor";
			}

			@Override
			public float getToughness() {
				// A toughness of 3 per piece, as netherite.
				return 3f;
			}

			@Override
			public float getKnockbackResistance() {
				// 0.1 per piece, so a full set resists 0.4 of knockback.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
