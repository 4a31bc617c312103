// Stand-in for Minecraft's ShovelItem. The game brings the real one.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
