/*
 * Defines an epic food item that always shows the enchantment glint, can be eaten at full hunger,
 * and runs EnchEmeraldAppleProcedure on the eater.
 */
package obledor.item;

import obledor.procedures.EnchEmeraldAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedEmeraldAppleItem extends Item {
	public EnchantedEmeraldAppleItem() {
		// The saturation works out to 10 * 10 * 2 = 200, but the food system caps saturation at
		// the current food level.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(10).saturationMod(10f).alwaysEat().build()));
	}

	/**
	 * This is client-only, so the method is stripped on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied before the procedure runs, and the returned stack is passed through
		// unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EnchEmeraldAppleProcedure.execute(entity);
		return retval;
	}
}
