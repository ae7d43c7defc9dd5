/*
 * Builds a shovel from an anonymous Tier repaired with emeralds, and ShovelItem pairs that Tier
 * with the 1 damage and -3 speed arguments.
 */
package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emeralite shovel; differs from Emerald_ShovelItem only in getUses, 500 instead of 361.
 */
public class EmeraliteShovelItem extends ShovelItem {
	public EmeraliteShovelItem() {
		// The -3f speed argument, added to the base of 4, leaves 1 attack per second.
		super(new Tier() {
			public int getUses() {
				return 500;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				// Combined with the constructor's 1, this gives 5 added attack damage.
				return 4f;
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
		}, 1, -3f, new Item.Properties());
	}
}
