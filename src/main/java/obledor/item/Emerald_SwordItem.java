package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald sword; its Tier matches the other emerald tools apart from getAttackDamageBonus.
 */
public class Emerald_SwordItem extends SwordItem {
	public Emerald_SwordItem() {
		// Tier values are repeated per tool class, as for the other emerald tools.
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			// 5 plus the 3 passed gives getAttackDamage 8, and -2.4 gives the vanilla sword's 1.6
			// swings a second.
			public float getAttackDamageBonus() {
				return 5f;
			}

			@Override
			public int getLevel() {
				// Level 3 is the diamond tier's mining level.
				return 3;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
