package net.mcreator.mineraltools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds the mod's elements: every class tagged {@link ModElement.Tag} in Forge's scan data is created
 * with this instance, and each runs initElements in the order of its sortid. The items that they add
 * are suppliers, called when the items are registered.
 */
public class MineralToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MineralToolsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (tag.equals(annotation.getAnnotationType())) {
					try {
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MineralToolsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
					}
				}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MineralToolsModElements elements;
		private final int sortid;

		public ModElement(MineralToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
