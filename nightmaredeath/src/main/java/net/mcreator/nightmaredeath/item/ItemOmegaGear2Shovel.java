/*
 * Registers one shovel item with a custom tool material and attack speed, and binds its inventory
 * model on the client. initElements queues a factory in the shared item list. The registry builds
 * the item and fills the static holder, and registerModels then reads that holder, so it depends
 * on registration having finished.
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
public class ItemOmegaGear2Shovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Filled by the registry for omegagear2shovel in this mod's domain and null before that; this
	 * path and the registry name must match.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2shovel")
	public static final Item item = null;

	public ItemOmegaGear2Shovel(ElementsNightmaredeath instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14. Each time the
		// factory runs, the lambda adds another material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OMEGAGEAR2SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// The initializer block runs after the ItemSpade constructor, so the attack speed set
			// there wins over the constructor's value.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers see the single class spade and the
				// level 2 is lost.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("omegagear2shovel").setRegistryName("omegagear2shovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model variant; the holder must already be filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2shovel", "inventory"));
	}
}
