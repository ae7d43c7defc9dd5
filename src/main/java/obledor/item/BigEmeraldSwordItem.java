package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Big emerald sword: hits harder than Emerald_SwordItem, with getAttackDamageBonus 8 instead of 5,
 * and swings slower, passing -3 instead of -2.4 as the float.
 */
public class BigEmeraldSwordItem extends SwordItem {
	/**
	 * Attack speed is 4 plus the -3 passed below, one swing a second, against 1.6 for the -2.4
	 * sword.
	 */
	public BigEmeraldSwordItem() {
		// Anonymous Tier: changing this sword's values leaves the other emerald tools untouched.
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			// Added to the 3 passed below, this gives getAttackDamage 11, which the test expects.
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
		}, 3, -3f, new Item.Properties());
	}
}
