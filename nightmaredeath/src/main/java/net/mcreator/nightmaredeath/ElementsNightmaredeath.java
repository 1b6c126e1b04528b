package net.mcreator.nightmaredeath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element list: the elements found by their Tag, and the block and item suppliers they add, which the
 * registry events build.
 */
public class ElementsNightmaredeath {
	/**
	 * Filled only in preInit and kept in sortid order; the model event walks it in that same
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, not blocks: the block registry handler calls each one, so construction happens
	 * there and not in initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Each item supplier builds a fresh item whenever it is called; the item registry handler is
	 * what calls them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element with this instance, keeps them in the order of their numbers, then runs
	 * each one's initElements once.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The scan data lists tagged classes in no set order; the sort below is what fixes the
		// order.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// A tagged class needs a public constructor taking exactly this class; otherwise
				// pre-init stops with the exception below. A class that is not a ModElement fails
				// the cast instead, and that error passes through unwrapped.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsNightmaredeath.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create element " + data.getClassName(), e);
			}
		}
		// The sort is stable, so elements sharing a sortid keep their discovery order.
		Collections.sort(elements, Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The base of every element; the number identifies the element among the mod's elements.
	 */
	public static class ModElement {
		/** Marks an element class for the mod to create. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNightmaredeath elements;
		protected final int sortid;

		public ModElement(ElementsNightmaredeath elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; subclasses add their suppliers to the shared lists here, before
		 * any registry event.
		 */
		public void initElements() {
		}

		/**
		 * Stripped from the dedicated server, so nothing that runs there may call it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
