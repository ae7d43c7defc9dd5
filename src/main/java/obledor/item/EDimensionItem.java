package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The E dimension item: one to a stack, with a RARE tinted name.
 */
public class EDimensionItem extends Item {
	/**
	 * RARE draws the item name in aqua.
	 */
	public EDimensionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
