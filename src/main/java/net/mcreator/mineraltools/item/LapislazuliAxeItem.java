/*
 * Contributes an AxeItem registered as lapislazuli_axe in MineralToolsItemGroup.tab, with an
 * inline IItemTier whose six getters return constants. initElements only queues a supplier in
 * elements.items, so nothing is built until that supplier is called.
 */
package net.mcreator.mineraltools.item;

import net.mcreator.mineraltools.MineralToolsModElements;
import net.mcreator.mineraltools.itemgroup.MineralToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralToolsModElements.ModElement.Tag
public class LapislazuliAxeItem extends MineralToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mineral_tools:lapislazuli_axe, so the
	 * setRegistryName argument below must keep matching this path.
	 */
	@ObjectHolder("mineral_tools:lapislazuli_axe")
	public static final Item item = null;
	public LapislazuliAxeItem(MineralToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MineralToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_axe"));
	}
}
