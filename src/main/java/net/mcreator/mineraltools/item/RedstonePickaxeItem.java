/*
 * Supplies a PickaxeItem registered as redstone_pickaxe in MineralToolsItemGroup.tab, built from
 * an anonymous IItemTier of fixed values when the supplier queued in initElements is called.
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
public class RedstonePickaxeItem extends MineralToolsModElements.ModElement {
	/**
	 * Null until Forge injects mineral_tools:redstone_pickaxe, so code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("mineral_tools:redstone_pickaxe")
	public static final Item item = null;
	public RedstonePickaxeItem(MineralToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Only the pickaxes return 3 from func_200925_d; the other tools return 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 230 and the 1.8f below are the only values that differ from the lapislazuli
				// pickaxe, which uses 250 and 1.5f.
				return 230;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(MineralToolsItemGroup.tab)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
