package ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list. Every class tagged with {@link ModElement.Tag} that extends
 * {@link ModElement} is built once, in sort order, and adds its block and item suppliers here.
 */
public class SoManyOresModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SoManyOresModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The id must match the one in @Mod; any other id finds no mod file.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("so_many_ores").getFile().getScanResult()
					.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses count. Each needs a public constructor that takes this
				// class, since getConstructor finds no other.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(SoManyOresModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// Lower sortid comes first, so its suppliers are registered first. Equal ids keep the scan
		// order.
		Collections.sort(elements);
		// Only fills the supplier lists; nothing is built before registration drains them.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoManyOresModElements elements;
		protected final int sortid;

		public ModElement(SoManyOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses Integer.compare rather than subtraction, so extreme sortids cannot overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
