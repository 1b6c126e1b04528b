/*
 * Registers one shovel item with a custom tool material and attack speed, and binds its inventory
 * model on the client. A factory is queued in the shared item list. The registry creates the item
 * from it and fills the static holder, which registerModels then reads, so the model binding must
 * follow registration.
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
public class ItemNightmareOmegaShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Set by the registry when nightmareomegashovel is registered in this mod's domain, and null
	 * before that; keep this path and the registry name in step.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareomegashovel")
	public static final Item item = null;

	public ItemNightmareOmegaShovel(ElementsNightmaredeath instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14. The material is
		// created inside the lambda, so each run of the factory adds one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMAREOMEGASHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}
			// The attack speed in the initializer block is applied after the ItemSpade constructor
			// finishes, so it overrides the value set there.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned key set holds only spade; the level 2 placed in the map is not
				// passed on.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmareomegashovel").setRegistryName("nightmareomegashovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory model variant; this needs the holder above to be
		// filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmaredeath:nightmareomegashovel", "inventory"));
	}
}
