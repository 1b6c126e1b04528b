/*
 * Builds a four-slot armor set on one shared armor material, and on the client maps each piece to
 * its inventory model. initElements creates the material and queues a supplier for each slot.
 * Forge then fills the four static fields from their registry names, and registerModels reads
 * them. If the model registration ran before that injection, it would pass null items. Registry
 * names, holder paths and model paths must agree letter for letter.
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
public class ItemMikeArmourArmor extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourarmorboots")
	public static final Item boots = null;
	public ItemMikeArmourArmor(ElementsNightmaredeath instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// With a durability factor of 15, the pieces last helmet 165 (15×11), chestplate 240
		// (15×16), leggings 225 (15×15) and boots 195 (15×13). The reduction array runs feet,
		// legs, chest, head, so boots give 2, leggings 6, chestplate 5 and helmet 2.
		// Enchantability is 9 and toughness 0. The texture name sets which armor layer textures
		// under the mod domain are drawn.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIKEARMOURARMOR", "nightmaredeath:mikearmour", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The material local is shared by all four suppliers, so the pieces use one enum constant;
		// 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mikearmourarmorhelmet").setRegistryName("mikearmourarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mikearmourarmorbody").setRegistryName("mikearmourarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mikearmourarmorlegs").setRegistryName("mikearmourarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mikearmourarmorboots").setRegistryName("mikearmourarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:mikearmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:mikearmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:mikearmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:mikearmourarmorboots", "inventory"));
	}
}
