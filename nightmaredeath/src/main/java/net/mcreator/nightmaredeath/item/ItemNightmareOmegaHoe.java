/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory, the registry creates the item and fills the static holder, and
 * registerModels then reads that holder, so it depends on registration having run first.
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
public class ItemNightmareOmegaHoe extends ElementsNightmaredeath.ModElement {
	/**
	 * Null until the registry holds nightmareomegahoe under this mod's domain; the path must stay
	 * equal to the registry name below.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareomegahoe")
	public static final Item item = null;
	public ItemNightmareOmegaHoe(ElementsNightmaredeath instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14. Because the
		// material is added inside the lambda, each call of the factory adds a fresh one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NIGHTMAREOMEGAHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers get the single class hoe and the
				// stored level 2 is unused.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmareomegahoe").setRegistryName("nightmareomegahoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model with the same name as the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmaredeath:nightmareomegahoe", "inventory"));
	}
}
