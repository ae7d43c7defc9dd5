// Stand-in for Minecraft's TieredItem: durability and repair from its tier, attack damage from its base plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
