/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material, and
 * binds each piece's inventory model on the client. initElements creates the material once and
 * captures it in four item factories queued in the shared item list. After registration, the
 * registry fills the four static holders. registerModels reads those holders, so it depends on
 * registration having finished first.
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
public class ItemNightmareOmegaArmor extends ElementsNightmaredeath.ModElement {
	/**
	 * Each holder is filled only if its path matches the registry name given in initElements;
	 * until then it is null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareomegaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareomegaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareomegaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:nightmareomegaarmorboots")
	public static final Item boots = null;
	public ItemNightmareOmegaArmor(ElementsNightmaredeath instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0. The reduction array is indexed by
		// slot index feet, legs, chest, head, so boots get 2, leggings 6, chestplate 5 and helmet
		// 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTMAREOMEGAARMOR", "nightmaredeath:nightmareomega", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is passed for this piece; the same value is used for all four pieces below,
		// and the slot decides where each is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nightmareomegaarmorhelmet").setRegistryName("nightmareomegaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// All four lambdas capture the same local material, so changing it alters every piece;
		// items are built only when their factory is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nightmareomegaarmorbody").setRegistryName("nightmareomegaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nightmareomegaarmorlegs").setRegistryName("nightmareomegaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nightmareomegaarmorboots").setRegistryName("nightmareomegaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the method is absent on a dedicated server. Each piece maps metadata 0 to
		// its inventory model; a null holder here means that registration did not fill it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmaredeath:nightmareomegaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmaredeath:nightmareomegaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmaredeath:nightmareomegaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmaredeath:nightmareomegaarmorboots", "inventory"));
	}
}
