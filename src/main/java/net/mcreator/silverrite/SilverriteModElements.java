/*
 * Collects the mod's content by scanning this package for classes marked with ModElement.Tag and
 * building each one with this collector. It then sorts them by sortid and calls initElements,
 * where each element adds suppliers to the shared items and enchantments lists. The registry
 * listeners read those lists later, so initialisation must finish first.
 */
package net.mcreator.silverrite;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

public class SilverriteModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public SilverriteModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.silverrite").scan()) {
			// Each tagged class needs a public constructor taking exactly this type; otherwise
			// getConstructor throws and construction fails.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(SilverriteModElements.class).newInstance(this));
		}
		// Lower sortid comes first, so ingot (1) adds its supplier before star (2); List.sort is
		// stable, so equal ids keep scan order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SilverriteModElements elements;
		protected final int sortid;

		public ModElement(SilverriteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
