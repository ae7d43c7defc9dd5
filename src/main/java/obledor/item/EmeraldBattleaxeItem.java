package obledor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares the Tier values of Emerald_AxeItem except getAttackDamageBonus, which is 13 instead of 10, and passes
 * -3.2 instead of -3 as the second float.
 */
public class EmeraldBattleaxeItem extends AxeItem {
	public EmeraldBattleaxeItem() {
		// Anonymous Tier: each item builds its own instance, so changing one emerald tool's values
		// leaves the others untouched.
		super(new Tier() {
			public int getUses() {
				return 361;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 13f;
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
		}, 1f, -3.2f, new Item.Properties());
	}
}
