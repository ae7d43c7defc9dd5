/*
 * Builds a pickaxe from an anonymous Tier that is repaired with emeralds, and PickaxeItem joins
 * that Tier to the 1 damage and -2 speed arguments.
 */
package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald pickaxe with getAttackDamageBonus set to 3, passing 1 and -2 to PickaxeItem.
 */
public class Emerald_PickaxeItem extends PickaxeItem {
	public Emerald_PickaxeItem() {
		// The -2f speed argument, added to the player's base of 4, gives 2 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			// Together with the constructor's 1, this yields 4 added attack damage.
			public float getAttackDamageBonus() {
				return 3f;
			}

			@Override
			public int getLevel() {
				// Mining level 3 is the same as the diamond tier.
				return 3;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 1, -2f, new Item.Properties());
	}
}
