/*
 * Forge creates this class and calls its pre-init handler, which puts this object on the event bus
 * and then has the element list create, sort and initialise every element. The later registry
 * events call the block and item suppliers that those elements added, and the model event is
 * handed to each element in sorted order.
 */
package net.mcreator.nightmaredeath;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge creates and calls: it finds the elements at pre-init and registers what they supply.
 */
@Mod(modid = NightmaredeathMod.MODID, version = NightmaredeathMod.VERSION)
public class NightmaredeathMod {
	public static final String MODID = "nightmaredeath";
	public static final String VERSION = "1.0";
	public final ElementsNightmaredeath elements = new ElementsNightmaredeath();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three @SubscribeEvent methods below are never called, so nothing the
		// elements supply would be registered or get a model.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, at registration, so objects are built when the
		// registry asks rather than at pre-init.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The elements keep the order that preInit sorted them into, so models bind in ascending
		// sortid.
		for (ElementsNightmaredeath.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
