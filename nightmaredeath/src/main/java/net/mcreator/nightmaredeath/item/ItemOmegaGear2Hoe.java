/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory, the registry builds the item and fills the static holder, and
 * registerModels reads the holder, which is why it must run after registration.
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
public class ItemOmegaGear2Hoe extends ElementsNightmaredeath.ModElement {
	/**
	 * Null until omegagear2hoe is registered under this mod's domain; change this path only
	 * together with the registry name.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2hoe")
	public static final Item item = null;
	public ItemOmegaGear2Hoe(ElementsNightmaredeath instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14. The material is
		// added inside the lambda, once per factory call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OMEGAGEAR2HOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, so the result is the single class hoe and the
				// level 2 is ignored.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("omegagear2hoe").setRegistryName("omegagear2hoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties metadata 0 to the inventory variant of the model that has the same name as the
		// item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2hoe", "inventory"));
	}
}
