package obledor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Smithing template for emeralite upgrades: stacks to 64 with common rarity, as the ingot.
 */
public class EmeraliteUpgradeSmithingTemplateItem extends Item {
	/**
	 * Both 64 and COMMON are the Item.Properties defaults, so these calls only spell them out.
	 */
	public EmeraliteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
