/*
 * Queues a supplier that builds a HoeItem named lapislazuli_hoe, placed in
 * MineralToolsItemGroup.tab, with a constant-valued inline IItemTier; Forge later injects the
 * registered item into the static item field.
 */
package net.mcreator.mineraltools.item;

import net.mcreator.mineraltools.MineralToolsModElements;
import net.mcreator.mineraltools.itemgroup.MineralToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralToolsModElements.ModElement.Tag
public class LapislazuliHoeItem extends MineralToolsModElements.ModElement {
	@ObjectHolder("mineral_tools:lapislazuli_hoe")
	public static final Item item = null;
	public LapislazuliHoeItem(MineralToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// HoeItem gets one number after the tier, -2f, where the axe, pickaxe, shovel and sword
		// files each pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 1.3f, matching the redstone hoe.
				return 1.3f;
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
		}, -2f, new Item.Properties().func_200916_a(MineralToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_hoe"));
	}
}
