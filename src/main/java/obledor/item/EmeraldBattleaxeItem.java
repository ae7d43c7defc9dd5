package obledor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares the Tier values of Emerald_AxeItem except m_6631_, which is 13 instead of 10, and passes
 * -3.2 instead of -3 as the second float.
 */
public class EmeraldBattleaxeItem extends AxeItem {
	public EmeraldBattleaxeItem() {
		// Anonymous Tier: each item builds its own instance, so changing one emerald tool's values
		// leaves the others untouched.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
