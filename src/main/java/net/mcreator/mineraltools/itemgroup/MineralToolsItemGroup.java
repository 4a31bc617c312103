/*
 * Builds the mod's creative-menu item group inside initElements and publishes it through a static
 * field, so other code can reference it afterwards; the tab shows a redstone sword icon and no
 * search bar.
 */
package net.mcreator.mineraltools.itemgroup;

import net.mcreator.mineraltools.MineralToolsModElements;
import net.mcreator.mineraltools.item.RedstoneSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralToolsModElements.ModElement.Tag
public class MineralToolsItemGroup extends MineralToolsModElements.ModElement {
	public MineralToolsItemGroup(MineralToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab stays null, so anything reading it earlier gets no group.
		tab = new ItemGroup("tabmineral_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from RedstoneSwordItem.item, so that item
				// must be set by then.
				return new ItemStack(RedstoneSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
