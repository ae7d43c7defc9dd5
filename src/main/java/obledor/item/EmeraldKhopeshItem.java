package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald khopesh with getAttackDamageBonus set to 6, passing 3 and -2.6 to SwordItem.
 */
public class EmeraldKhopeshItem extends SwordItem {
	public EmeraldKhopeshItem() {
		// Same 361 / 7 / 3 / 18 values as the other emerald tools; only getAttackDamageBonus differs.
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			// 6 plus the 3 passed gives getAttackDamage 9, and speed is 4 - 2.6 = 1.4 swings a
			// second.
			public float getAttackDamageBonus() {
				return 6f;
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
		}, 3, -2.6f, new Item.Properties());
	}
}
