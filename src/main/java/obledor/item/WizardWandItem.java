package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The wizard's wand: one to a stack, with a RARE tinted name.
 */
public class WizardWandItem extends Item {
	/**
	 * RARE draws the item name in aqua.
	 */
	public WizardWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
