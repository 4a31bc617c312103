// Example: plays Forge's part on the stand-in in stubs/, so that the mod runs here as it would in the game.
package loader;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.mineraltools.itemgroup.MineralToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Runs the mod the way Forge would: load() builds the item registry, and main prints the creative
 * tab and then each registered tool.
 */
public class ModLoader {
	/**
	 * Prints the tab's label, icon and search-bar flag, then one line per item in registration
	 * order. Each item is cast to TieredItem, so an item of any other kind throws
	 * ClassCastException.
	 */
	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = load();
		ItemGroup tab = MineralToolsItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		System.out.printf("tab %s: icon %s x%d, search bar %s%n", tab.getTabLabel(), icon.getItem().getRegistryName(), icon.getCount(), tab.hasSearchBar());
		for (Item item : items.getValues()) {
			// An anonymous class has an empty simple name, so its superclass names the kind
			// instead. For example, an anonymous subclass of SwordItem prints as sword once "Item"
			// is removed and the name is lowercased.
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			// Ingredient.field_193370_a is compared by identity, so only that instance prints none
			// and any other prints an ingredient.
			System.out.printf("%s: %s; tier: uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d, repair %s; attack %s; tab %s%n",
					item.getRegistryName(), kind.getSimpleName().replace("Item", "").toLowerCase(), tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f() == Ingredient.field_193370_a ? "none" : "an ingredient",
					Arrays.toString(tool.getAttack()), item.getGroup().getTabLabel());
		}
	}

	/**
	 * Forge's part: scans the mod's classes, constructs the class whose @Mod carries the mod id of
	 * META-INF/mods.toml, posts the item registry event and fills the @ObjectHolder fields.
	 */
	public static ForgeRegistry<Item> load() throws Exception {
		// mods.toml is looked up on the class path and turned into a file Path, so it must lie in
		// a directory rather than a jar; if it is absent, getResource returns null and toURI
		// throws.
		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Takes the first modId = "..." found by regex rather than by parsing TOML; for example,
		// modId="mineral_tools" gives group(1) mineral_tools.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// Two levels above META-INF/mods.toml is the class-path root, and every .class file
		// beneath it is scanned.
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		// The list is replaced rather than extended, so a repeated load() does not see annotations
		// twice. It must be filled before the mod class is constructed, because
		// MineralToolsModElements reads it in its constructor.
		ModList.get().getAllScanData().clear();
		ModList.get().getAllScanData().add(scanData);
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
				// The context is created first because the mod's constructor fetches it through
				// FMLJavaModLoadingContext.get() to add its listener. Each matching class gets its
				// own context and bus.
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
				// The @Mod class needs a public no-argument constructor.
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				// The event reaches only listeners added on this context's bus, and they register
				// into the one shared registry.
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
			}
		// The Unsafe singleton is read from its private static field by reflection.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only after every registry event, so each name is looked up in the
		// complete registry; a name that was never registered stores null.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// memberName is the annotated field's name; a class-level ObjectHolder would have
				// a null name, which getDeclaredField rejects.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// putObject at the field's static base and offset stores the item straight into
				// the static field, with no setAccessible call.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue((String) annotation.getAnnotationData().get("value")));
			}
		return items;
	}

	/** Reads the annotations of every class under root, and of their fields, with ASM, as Forge does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		// try-with-resources closes the walk, which visits every file under root recursively.
		try (Stream<Path> files = Files.walk(root)) {
			// The method reference adapts the stream to an Iterable, so IOException from
			// readAllBytes can leave the loop body, which a forEach lambda could not do.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				// getClassName gives the slash-separated internal name; getObjectType wraps it so
				// that getClassName later yields the dotted form needed by Class.forName.
				Type classType = Type.getObjectType(reader.getClassName());
				// SKIP_CODE skips method bodies, and visitMethod is not overridden, so only class
				// and field annotations are recorded.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// The visible flag is ignored, so CLASS-retention annotations such as
						// OnlyIn are recorded too. Class-level entries get a null member name.
						return record(scanData, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								// The field name comes from the enclosing visitField call.
								return record(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/**
	 * The entry is added at once with an empty map, which the returned visitor fills as ASM
	 * reports each annotation element.
	 */
	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only simple values arrive here. Enum, array and nested-annotation values go to
				// visitor methods that are not overridden, so they are dropped; for example,
				// @Mod("mineral_tools") stores value → mineral_tools.
				values.put(name, value);
			}
		};
	}
}
