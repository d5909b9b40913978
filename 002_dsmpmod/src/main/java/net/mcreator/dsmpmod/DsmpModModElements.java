/*
 * Finds the mod's elements by scanning Forge's annotation data for classes marked ModElement.Tag.
 * It builds each one with this object, sorts them by sortid, then lets each queue its item or
 * entity suppliers into the shared lists. DsmpModMod later drains those lists in registry events
 * and passes common setup on to each element.
 */
package net.mcreator.dsmpmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DsmpModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DsmpModModElements() throws ReflectiveOperationException {
		// Scans every loaded mod's scan data and matches the annotation by class name, so any
		// tagged class on the scan is included.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DsmpModModElements.class).newInstance(this));
		// Ascending sortid. For example, uncoloreddamascus (6), whitedamascus (7) and
		// blackdamascus (8) queue in that order, and the test sees that order in the item
		// registry. List.sort is stable, so equal ids keep scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		// Runs after sorting, so the order of the supplier lists follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DsmpModModElements elements;
		/**
		 * Only orders elements, both for queuing and for init calls.
		 */
		protected final int sortid;

		public ModElement(DsmpModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Does nothing by default; elements override it to act during common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
