/*
 * Registers one shovel item with a custom tool material and attack speed and, on the client, binds
 * its inventory model. initElements queues a factory in the shared item list. The registry then
 * builds the item and fills the static holder. registerModels reads that holder, so it must run
 * after item registration.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmareOFLifeShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Stays null until the registry holds nightmareoflifeshovel in this mod's domain; this path
	 * and the registry name must change together.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareoflifeshovel")
	public static final Item item = null;

	public ItemNightmareOFLifeShovel(ElementsNightmaredeath instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14. It
		// is built inside the lambda, so every call of the factory adds another material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMAREOFLIFESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// The instance initializer above runs after the ItemSpade constructor, so its value
			// replaces whatever that constructor assigned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the keys leave this method, so the result is the single class spade and the
				// level 2 is discarded.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmareoflifeshovel").setRegistryName("nightmareoflifeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant named like the item; with a null holder there
		// is no item to bind.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmaredeath:nightmareoflifeshovel", "inventory"));
	}
}
