/*
 * An arrow-type projectile that adds nothing to AbstractArrow except, through ItemSupplier, the
 * item it is drawn as.
 */
package obledor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EmeraldBulletEntity extends AbstractArrow implements ItemSupplier {
	public EmeraldBulletEntity(EntityType<? extends EmeraldBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new stack of one emerald.
	 */
	@Override
	public ItemStack getItem() {
		// ThrownItemRenderer draws the bullet as this item, an emerald.
		return new ItemStack(Items.EMERALD);
	}
}
