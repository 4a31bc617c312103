// Stand-in for Minecraft's PickaxeItem. The game brings the real one.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage, attackSpeed);
	}
}
