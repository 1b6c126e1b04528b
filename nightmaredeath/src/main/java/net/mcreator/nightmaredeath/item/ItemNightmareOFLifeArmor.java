/*
 * Creates a four-piece armor set from one armor material, and on the client assigns each piece its
 * inventory model. initElements makes the material, then queues suppliers for head, chest, legs
 * and feet. Forge injects each registered item into its static field by name. registerModels
 * depends on those fields being filled, since it passes them straight to ModelLoader. Every
 * registry name has to match its holder path and model path.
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
public class ItemNightmareOFLifeArmor extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareoflifearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareoflifearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareoflifearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareoflifearmorboots")
	public static final Item boots = null;
	public ItemNightmareOFLifeArmor(ElementsNightmaredeath instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// Durability is factor 15 times the vanilla per-slot base: helmet 165 (15×11), chestplate
		// 240 (15×16), leggings 225 (15×15) and boots 195 (15×13). The reduction array is ordered
		// feet, legs, chest, head, giving boots 2, leggings 6, chestplate 5 and helmet 2.
		// Enchantability is 9 and toughness 0. The texture name picks the armor layer textures in
		// the mod domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMAREOFLIFEARMOR", "nightmaredeath:nightmareoflife", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Every supplier captures the same material local, so all four pieces share one enum
		// constant; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nightmareoflifearmorhelmet").setRegistryName("nightmareoflifearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nightmareoflifearmorbody").setRegistryName("nightmareoflifearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nightmareoflifearmorlegs").setRegistryName("nightmareoflifearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nightmareoflifearmorboots").setRegistryName("nightmareoflifearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These four fields are null until Forge's holder injection runs, so this method must not
		// be reached before the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:nightmareoflifearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:nightmareoflifearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:nightmareoflifearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:nightmareoflifearmorboots", "inventory"));
	}
}
