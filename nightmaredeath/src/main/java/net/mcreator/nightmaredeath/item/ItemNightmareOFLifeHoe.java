/*
 * Registers one hoe item with its own tool material and, on the client, binds its inventory model.
 * initElements only queues a factory in the shared item list. The registry later builds the item
 * and fills the static holder field. registerModels reads that field, so models can be bound only
 * after item registration has run.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmareOFLifeHoe extends ElementsNightmaredeath.ModElement {
	/**
	 * Filled by the registry once an item named nightmareoflifehoe exists in this mod's domain; it
	 * is null before that, and changing this path without the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareoflifehoe")
	public static final Item item = null;
	public ItemNightmareOFLifeHoe(ElementsNightmaredeath instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14. It
		// is created inside the lambda, so a material is added each time the factory runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NIGHTMAREOFLIFEHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class hoe; the level 2
				// stored beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmareoflifehoe").setRegistryName("nightmareoflifehoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the model that shares the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmaredeath:nightmareoflifehoe", "inventory"));
	}
}
