/*
 * Defines a four-piece armor set that shares one armor material, and on the client points each
 * piece at its inventory model. initElements builds the material once and queues one supplier per
 * slot. Forge later injects the registered items into the four static fields by name.
 * registerModels reads those fields, so it depends on that injection having already happened. Each
 * registry name must match its ObjectHolder path and model path exactly.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemLightOfLifeArmor extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:lightoflifearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:lightoflifearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:lightoflifearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:lightoflifearmorboots")
	public static final Item boots = null;
	public ItemLightOfLifeArmor(ElementsNightmaredeath instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times vanilla's per-slot base gives a helmet of 15×11=165, a
		// chestplate of 15×16=240, leggings of 15×15=225 and boots of 15×13=195. The array is
		// indexed feet, legs, chest, head, so boots get 2 armor points, leggings 6, chestplate 5
		// and helmet 2. Enchantability is 9 and toughness 0. The texture name selects the armor
		// layer textures in the mod's domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTOFLIFEARMOR", "nightmaredeath:lightoflife", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four lambdas capture the same material local, so every piece shares one enum
		// constant; the 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightoflifearmorhelmet").setRegistryName("lightoflifearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightoflifearmorbody").setRegistryName("lightoflifearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightoflifearmorlegs").setRegistryName("lightoflifearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightoflifearmorboots").setRegistryName("lightoflifearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:lightoflifearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:lightoflifearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:lightoflifearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:lightoflifearmorboots", "inventory"));
	}
}
