package obledor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emeralite hoe; differs from Emerald_HoeItem only in getUses, 500 instead of 361.
 */
public class EmeraliteHoeItem extends HoeItem {
	public EmeraliteHoeItem() {
		// getAttackDamageBonus is 0 and 0 and 0 are passed to HoeItem, as for the emerald hoe.
		super(new Tier() {
			public int getUses() {
				return 500;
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
