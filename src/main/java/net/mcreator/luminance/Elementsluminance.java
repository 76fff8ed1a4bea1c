/*
 * Finds the mod's tagged element classes, builds one of each and holds the block, item and entity
 * suppliers they fill. preInit reads the Tag entries from the event's scan data and constructs,
 * with this instance, each class whose direct superclass is ModElement. It then sorts them by
 * sortid and calls initElements on each, which is where elements add their suppliers. The registry
 * handlers read those lists afterwards, so preInit must run first.
 */
package net.mcreator.luminance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsluminance {

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == Elementsluminance.ModElement.class)
					elements.add((Elementsluminance.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure ends the scan at that class, but the elements already built are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsluminance.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsluminance elements;

		protected final int sortid;

		public ModElement(Elementsluminance elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first, and because Collections.sort is stable, equal sortids keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
