/*
 * Emerald armour pieces: the abstract class gives ArmorItem one anonymous ArmorMaterial, and each
 * nested class fixes an armour type so that a piece can be built with no arguments. ArmorItem
 * reads the durability and defence for its type from the material, and both values come from
 * arrays indexed by the type's ordinal.
 */
package obledor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald armour: each piece's durability is 30 times its type's multiplier, and its defence
 * matches diamond's.
 */
public abstract class Emerald_ArmorItem extends ArmorItem {
	public Emerald_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Arrays are indexed in the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Worked: the chestplate is ordinal 1, so it gets 16 * 30 = 480 durability; boots
				// get 13 * 30 = 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// A full set gives 3 + 8 + 6 + 3 = 20 armour points.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 18;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}

			@Override
			public String getName() {
				// The armour layer textures are looked up by this material name.
				return "emerald_armor";
			}

			@Override
			public float getToughness() {
				// A toughness of 2 per piece, the same as diamond.
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				// Zero, so this set gives no knockback resistance.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
