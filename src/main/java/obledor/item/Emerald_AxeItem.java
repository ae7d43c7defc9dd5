/*
 * Builds an axe from an anonymous Tier with emeralds as the repair material, and AxeItem combines
 * that Tier with the 1f damage and -3f speed arguments.
 */
package obledor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald axe; its Tier matches the other emerald tools apart from getAttackDamageBonus.
 */
public class Emerald_AxeItem extends AxeItem {
	public Emerald_AxeItem() {
		// The -3f speed argument, added to the player's base of 4, leaves 1 attack per second.
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			// Added to the 1f constructor argument, this gives 11 extra attack damage.
			public float getAttackDamageBonus() {
				return 10f;
			}

			@Override
			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
