/*
 * A plain item with no behavior of its own: stacks of 64, common rarity.
 */
package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraliteIngotItem extends Item {
	public EmeraliteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
