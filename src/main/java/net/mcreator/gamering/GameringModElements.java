/*
 * Collects the mod's elements when it is constructed. Every class that carries the Tag annotation
 * in the scan data is instantiated with this object, and the instances are sorted by sortid. Each
 * one then adds suppliers to the shared blocks, items and entities lists, which GameringMod drains
 * at registration.
 */
package net.mcreator.gamering;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class GameringModElements {
	public final List<Supplier<net.minecraft.block.Block>> blocks = new ArrayList<>();
	public final List<Supplier<net.minecraft.item.Item>> items = new ArrayList<>();
	public final List<Supplier<net.minecraft.entity.EntityType<?>>> entities = new ArrayList<>();
	public GameringModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData modFileInfo : net.minecraftforge.fml.ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting with null uses compareTo, so lower sortids initialise first, and equal ids keep
		// scan order because the list sort is stable.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GameringModElements elements;
		protected final int sortid;
		public ModElement(GameringModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing, and elements override it to append their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
