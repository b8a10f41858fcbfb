// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * No log stripping here, unlike Minecraft's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
