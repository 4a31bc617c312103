/*
 * Loads the mod once through ModLoader.load() and checks the result: item names and their order,
 * each tool's classes, tier numbers and tab, its model, texture and translation resources, and the
 * creative tab's label, icon and search bar. The registry is kept in a static field set before any
 * test runs, so every test reads the same loaded state.
 */
package net.mcreator.mineraltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import loader.ModLoader;
import net.mcreator.mineraltools.itemgroup.MineralToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the example does, which plays Forge's part. */
class MineralToolsModTest {
	/** In the order of their elements' sortids. */
	private static final List<String> TOOLS = Arrays.asList("redstone_sword", "lapislazuli_sword", "redstone_axe", "redstone_pickaxe",
			"redstone_shovel", "redstone_hoe", "lapislazuli_axe", "lapislazuli_pickaxe", "lapislazuli_shovel", "lapislazuli_hoe");
	/**
	 * Set once by load(); the same call also fills the static holder fields that the tests compare
	 * against.
	 */
	private static ForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load();
	}

	@Test
	void startRegistersTheItemsInSortidOrder() {
		// getValues keeps registration order, so this checks the order as well as the names, each
		// prefixed with mineral_tools:.
		assertEquals(TOOLS.stream().map(name -> "mineral_tools:" + name).collect(Collectors.toList()),
				items.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	void eachToolHasItsKindTierTabAndResources() throws Exception {
		String lang = resource("assets/mineral_tools/lang/en_us.json");
		for (String name : TOOLS) {
			// A name splits into material and kind; for example, redstone_pickaxe gives
			// RedstonePickaxeItem and net.minecraft.item.PickaxeItem as the class names to load.
			String[] parts = name.split("_");
			Item item = items.getValue("mineral_tools:" + name);
			// The element class's public static item field must hold the very object in the
			// registry, not merely an equal one.
			assertSame(item, Class.forName("net.mcreator.mineraltools.item." + capital(parts[0]) + capital(parts[1]) + "Item").getField("item").get(null), name);
			assertTrue(Class.forName("net.minecraft.item." + capital(parts[1]) + "Item").isInstance(item), name);
			IItemTier tier = ((TieredItem) item).getTier();
			assertEquals(parts[0].equals("redstone") ? 230 : 250, tier.func_200926_a(), name);
			assertEquals(parts[1].equals("pickaxe") ? 3 : 0, tier.func_200925_d(), name);
			assertSame(MineralToolsItemGroup.tab, item.getGroup(), name);
			String model = resource("assets/mineral_tools/models/item/" + name + ".json");
			// Captures namespace and path; for example, "mineral_tools:item/redstone_sword" is
			// looked up as assets/mineral_tools/textures/item/redstone_sword.png.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model);
			// Because && short-circuits, group() below is reached only once find() has matched.
			assertTrue(model.contains("\"parent\": \"item/handheld\"") && layer0.find(), name);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"), name);
			// Only the key and the opening quote of its value are checked, not the translated
			// text.
			assertTrue(lang.contains("\"item.mineral_tools." + name + "\": \""), name);
		}
	}

	@Test
	void tabShowsOneRedstoneSwordAndNoSearchBar() throws Exception {
		ItemGroup tab = MineralToolsItemGroup.tab;
		assertEquals("tabmineral_tools", tab.getTabLabel());
		assertTrue(resource("assets/mineral_tools/lang/en_us.json").contains("\"itemGroup.tabmineral_tools\": \""));
		// The icon's item must be the registered redstone_sword instance itself.
		assertSame(items.getValue("mineral_tools:redstone_sword"), tab.func_78016_d().getItem());
		assertEquals(1, tab.func_78016_d().getCount());
		assertFalse(tab.hasSearchBar());
	}

	/**
	 * Uppercases only the first character; an empty word throws StringIndexOutOfBoundsException.
	 */
	private static String capital(String word) {
		return Character.toUpperCase(word.charAt(0)) + word.substring(1);
	}

	private String resource(String name) throws IOException {
		// Reads from the class path; a missing resource fails the test with its name as the
		// message rather than throwing NullPointerException.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(name)) {
			assertNotNull(in, name);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
