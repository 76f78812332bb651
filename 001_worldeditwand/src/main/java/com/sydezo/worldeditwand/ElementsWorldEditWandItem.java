package com.sydezo.worldeditwand;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds the mod's elements: each class marked with ModElement.Tag, built with this instance and
 * initialized in sortid order in preInit.
 */
public class ElementsWorldEditWandItem {
	/**
	 * Elements add their items here; they are built and registered on the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Reached on MinecraftForge.EVENT_BUS, where the main class registers this instance.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWorldEditWandItem elements;
		protected final int sortid;

		public ModElement(ElementsWorldEditWandItem elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's items to the elements' list.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
