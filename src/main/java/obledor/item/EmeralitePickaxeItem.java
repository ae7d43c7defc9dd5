package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emeralite pickaxe; the only emeralite Tier whose getLevel returns 6 instead of 3.
 */
public class EmeralitePickaxeItem extends PickaxeItem {
	public EmeralitePickaxeItem() {
		// Other values mirror EmeraliteShovelItem except getAttackDamageBonus and getLevel.
		super(new Tier() {
			public int getUses() {
				return 500;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			@Override
			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.EMERALD));
			}
		}, 1, -2f, new Item.Properties());
	}
}
