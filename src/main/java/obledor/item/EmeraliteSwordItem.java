package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emeralite sword: getUses is 500 rather than the emerald 361, and it is repaired with the same
 * item as the emerald tools.
 */
public class EmeraliteSwordItem extends SwordItem {
	public EmeraliteSwordItem() {
		// Per-class Tier, so emeralite tools must be kept consistent with each other by hand.
		super(new Tier() {
			public int getUses() {
				// This becomes getMaxDamage 500 in the test.
				return 500;
			}

			public float getSpeed() {
				return 7f;
			}

			// 8 plus the 3 passed gives getAttackDamage 11, the same as the big emerald sword but
			// at the faster -2.4.
			public float getAttackDamageBonus() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
