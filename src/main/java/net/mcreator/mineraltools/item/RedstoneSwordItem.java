/*
 * Queues a supplier that builds a SwordItem registered as redstone_sword in
 * MineralToolsItemGroup.tab; its anonymous IItemTier returns fixed values and each supplier call
 * yields a new item and tier.
 */
package net.mcreator.mineraltools.item;

import net.mcreator.mineraltools.MineralToolsModElements;
import net.mcreator.mineraltools.itemgroup.MineralToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralToolsModElements.ModElement.Tag
public class RedstoneSwordItem extends MineralToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as mineral_tools:redstone_sword; the field is null before
	 * then.
	 */
	@ObjectHolder("mineral_tools:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(MineralToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 2.5f, half a point below the lapislazuli sword's 3f.
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MineralToolsItemGroup.tab)) {
		}.setRegistryName("redstone_sword"));
	}
}
