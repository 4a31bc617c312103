/*
 * Adds a ShovelItem, registered as lapislazuli_shovel in MineralToolsItemGroup.tab, to
 * elements.items as a deferred supplier; its anonymous IItemTier returns fixed values, and the
 * static item field receives the registered object from Forge.
 */
package net.mcreator.mineraltools.item;

import net.mcreator.mineraltools.MineralToolsModElements;
import net.mcreator.mineraltools.itemgroup.MineralToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralToolsModElements.ModElement.Tag
public class LapislazuliShovelItem extends MineralToolsModElements.ModElement {
	@ObjectHolder("mineral_tools:lapislazuli_shovel")
	public static final Item item = null;
	public LapislazuliShovelItem(MineralToolsModElements instance) {
		// The ten elements shown pass distinct numbers here: 2 and 4 through 12.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 250 is shared by every lapislazuli tool; the redstone ones return 230.
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(MineralToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_shovel"));
	}
}
