package obledor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emerald hoe; getAttackDamageBonus returns 0 here, and 0 and 0 are passed to HoeItem.
 */
public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		// Same 361 / 7 / 3 / 18 values as the other emerald tools; only getAttackDamageBonus differs.
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 0f;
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
		}, 0, 0f, new Item.Properties());
	}
}
