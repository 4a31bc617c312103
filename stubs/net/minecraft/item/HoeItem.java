// Stand-in for Minecraft's HoeItem. The game brings the real one.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackSpeed);
	}
}
