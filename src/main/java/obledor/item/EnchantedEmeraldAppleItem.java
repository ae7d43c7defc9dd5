package obledor.item;

import obledor.procedures.EnchEmeraldAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * EPIC food item in stacks of up to 64, with builder values 10 and 10 against the plain emerald
 * apple's 4 and 0.3.
 */
public class EnchantedEmeraldAppleItem extends Item {
	public EnchantedEmeraldAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only override that always returns true for every stack; the server never loads this
	 * method.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finish-use result is computed before the procedure and returned
		// unchanged, so the procedure cannot alter the returned stack through retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called for any LivingEntity finishing use, including non-players.
		EnchEmeraldAppleProcedure.execute(entity);
		return retval;
	}
}
