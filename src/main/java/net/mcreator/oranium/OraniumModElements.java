package net.mcreator.oranium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every element of the mod and collects the blocks and items they add.
 */
public class OraniumModElements {
	/**
	 * Suppliers rather than instances; list order is registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every tagged class must extend ModElement and have a public constructor taking this class. A
	 * missing constructor is wrapped below; a failed cast is not.
	 */
	public OraniumModElements() {
		// Every class tagged @ModElement.Tag in Forge's scan data is an element built with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OraniumModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts loading, so no element is left half-built.
			throw new IllegalStateException(e);
		}
		// Elements add their blocks and items in sortid order.
		Collections.sort(elements);
		// Runs only after every element is built and sorted. The sort is stable, so elements with
		// equal sortids keep their scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that is built as an element when the mod loads.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OraniumModElements elements;
		protected final int sortid;

		public ModElement(OraniumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default; elements override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, which can overflow for sortids far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
