/*
 * Registers, through a supplier queued in elements.items, a SwordItem named lapislazuli_sword in
 * MineralToolsItemGroup.tab; the anonymous IItemTier returns constants and the trailing empty
 * braces form a subclass that overrides nothing.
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
public class LapislazuliSwordItem extends MineralToolsModElements.ModElement {
	@ObjectHolder("mineral_tools:lapislazuli_sword")
	public static final Item item = null;
	public LapislazuliSwordItem(MineralToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 3f, against 2.5f for the redstone sword, the only getter besides func_200926_a
				// that differs between the two swords.
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// 14 in every tier shown.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MineralToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_sword"));
	}
}
