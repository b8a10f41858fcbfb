// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * No tilling here, unlike Minecraft's hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
