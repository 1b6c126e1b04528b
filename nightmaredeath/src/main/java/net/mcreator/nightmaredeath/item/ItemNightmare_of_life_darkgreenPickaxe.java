/*
 * Registers one pickaxe item: initElements queues a lambda that builds it on its own tool
 * material, Forge later injects the registered item into the static holder by name, and the
 * client-only registerModels maps that held item to its inventory model.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmare_of_life_darkgreenPickaxe extends ElementsNightmaredeath.ModElement {

	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkgreenpickaxe")
	public static final Item item = null;

	public ItemNightmare_of_life_darkgreenPickaxe(ElementsNightmaredeath instance) {
		super(instance, 152);
	}

	public void initElements() {
		// Nothing is built until the queued lambda runs; the new material has harvest level 2, 250
		// uses, efficiency 6, attack damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_DARKGREENPICKAXE", 2, 250, 6f, -2f, 14)) {

			{
				// Runs after the ItemPickaxe constructor, so -3 replaces whatever that constructor
				// stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_darkgreenpickaxe").setRegistryName("nightmare_of_life_darkgreenpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkgreenpickaxe", "inventory"));
	}
}
