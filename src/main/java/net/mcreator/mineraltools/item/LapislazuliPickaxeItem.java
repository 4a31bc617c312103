/*
 * Supplies a PickaxeItem registered as lapislazuli_pickaxe in MineralToolsItemGroup.tab, whose
 * inline IItemTier returns constants; each call of the queued supplier creates a new item with a
 * new anonymous tier.
 */
package net.mcreator.mineraltools.item;

import net.mcreator.mineraltools.MineralToolsModElements;
import net.mcreator.mineraltools.itemgroup.MineralToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralToolsModElements.ModElement.Tag
public class LapislazuliPickaxeItem extends MineralToolsModElements.ModElement {
	@ObjectHolder("mineral_tools:lapislazuli_pickaxe")
	public static final Item item = null;
	public LapislazuliPickaxeItem(MineralToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 1.5f here versus 1.8f in the redstone pickaxe; both shovels also return 1.5f.
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// All ten tools in these files return this same Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(MineralToolsItemGroup.tab)) {
		}.setRegistryName("lapislazuli_pickaxe"));
	}
}
