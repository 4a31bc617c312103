/*
 * Queues a supplier for a HoeItem registered as redstone_hoe in MineralToolsItemGroup.tab; the
 * tier is an anonymous IItemTier returning constants, and the resulting item reaches the static
 * field through Forge injection.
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
public class RedstoneHoeItem extends MineralToolsModElements.ModElement {
	@ObjectHolder("mineral_tools:redstone_hoe")
	public static final Item item = null;
	public RedstoneHoeItem(MineralToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Apart from this 230, every value here matches the lapislazuli hoe.
				return 230;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 1.3f is the lowest value any tier shown returns from func_200929_c.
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
		}.setRegistryName("redstone_hoe"));
	}
}
