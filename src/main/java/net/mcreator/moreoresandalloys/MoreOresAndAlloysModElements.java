/*
 * Finds the mod's tagged element classes and fills two supplier lists that MoreOresAndAlloysMod
 * registers later. The constructor walks the host's scan data and builds each element with this
 * instance. It then sorts the elements by sortid and only after that calls initElements, so every
 * element exists before any of them adds suppliers.
 */
package net.mcreator.moreoresandalloys;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates one instance of every class of the mod tagged with ModElement.Tag, as the host's scan data
 * lists them, and runs their initElements in the order of their sort ids. The suppliers they add are
 * registered by MoreOresAndAlloysMod.
 */
public class MoreOresAndAlloysModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public MoreOresAndAlloysModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getTargetType() == ElementType.TYPE && tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoreOresAndAlloysModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws aborts the whole
			// load rather than skipping that element.
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// The sort is ascending and keeps scan order for ties. The result is silver 6, antanium
		// 14, cobalt 25, palladium 33, titanium 42, tungsteen 50, enderite 60, ultrite 68, then
		// PPUIGui 251.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoreOresAndAlloysModElements elements;
		protected final int sortid;

		public ModElement(MoreOresAndAlloysModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
