package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald katana; shares the Tier of Emerald_SwordItem, and passes -2 instead of -2.4 as the float
 * so it swings faster.
 */
public class EmeraldKatanaItem extends SwordItem {
	public EmeraldKatanaItem() {
		// Tier copy shared by value with the other emerald tools; keep all of them in step by hand.
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			// 5 plus the 3 passed gives getAttackDamage 8, and speed is 4 - 2 = 2 swings a second.
			public float getAttackDamageBonus() {
				return 5f;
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
		}, 3, -2f, new Item.Properties());
	}
}
