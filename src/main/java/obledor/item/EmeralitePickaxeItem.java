package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Emeralite pickaxe; the only emeralite Tier whose m_6604_ returns 6 instead of 3.
 */
public class EmeralitePickaxeItem extends PickaxeItem {
	public EmeralitePickaxeItem() {
		// Other values mirror EmeraliteShovelItem except m_6631_ and m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
