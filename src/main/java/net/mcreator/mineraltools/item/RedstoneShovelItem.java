/*
 * Adds a supplier for a ShovelItem registered as redstone_shovel in MineralToolsItemGroup.tab; the
 * inline IItemTier returns constants and Forge later places the registered item in the static
 * field.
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
public class RedstoneShovelItem extends MineralToolsModElements.ModElement {
	@ObjectHolder("mineral_tools:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(MineralToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Differs from the lapislazuli shovel only here, 230 against 250.
				return 230;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 1.5f, the same as the lapislazuli shovel and the lapislazuli pickaxe.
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
		}.setRegistryName("redstone_shovel"));
	}
}
