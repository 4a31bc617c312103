// Stand-in for Minecraft's TieredItem: a tool of a tier, keeping the attack numbers that its constructor was given.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final Number[] attack;

	public TieredItem(IItemTier tier, Item.Properties properties, Number... attack) {
		super(properties);
		this.tier = tier;
		this.attack = attack;
	}

	public IItemTier getTier() {
		return tier;
	}

	public Number[] getAttack() {
		return attack;
	}
}
