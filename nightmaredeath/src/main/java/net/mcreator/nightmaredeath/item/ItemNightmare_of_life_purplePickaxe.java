/*
 * Registers a pickaxe item: the lambda queued in initElements builds it, Forge puts the registered
 * item into the static holder by id, and registerModels, run only on the client, connects that
 * holder to its inventory model.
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
public class ItemNightmare_of_life_purplePickaxe extends ElementsNightmaredeath.ModElement {

	/**
	 * Null until injection; the id must match nightmaredeath plus the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_purplepickaxe")
	public static final Item item = null;

	public ItemNightmare_of_life_purplePickaxe(ElementsNightmaredeath instance) {
		super(instance, 164);
	}

	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_PURPLEPICKAXE", 2, 250, 6f, -2f, 14)) {

			{
				// Runs once the ItemPickaxe constructor returns, so -3 replaces that constructor's
				// value for field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// Returns a one-element key set view; the mapped 2 is not passed on.
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_purplepickaxe").setRegistryName("nightmare_of_life_purplepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_purplepickaxe", "inventory"));
	}
}
