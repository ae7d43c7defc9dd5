/*
 * Defines a rare food item that can be eaten even when not hungry, then passes the eating entity
 * to EmeraldApplePlayerFinishesUsingItemProcedure.
 */
package obledor.item;

import obledor.procedures.EmeraldApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		// Saturation granted is nutrition times modifier times two: 4 * 0.3 * 2 = 2.4.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating logic runs first, so the procedure acts after food is applied, and the
		// stack it returns is handed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EmeraldApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
