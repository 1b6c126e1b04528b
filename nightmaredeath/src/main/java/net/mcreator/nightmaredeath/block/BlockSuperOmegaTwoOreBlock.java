/*
 * Registers one block and an inventory item for it through the mod's element system, and on the
 * client binds that item to its model. initElements queues two suppliers, block first and item
 * second. The item supplier reads the static block field, which Forge fills by registry name once
 * the block is registered. The registry name, the ObjectHolder path and the model path must stay
 * identical.
 */
package net.mcreator.nightmaredeath.block;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabNightmareoflifecolours;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class BlockSuperOmegaTwoOreBlock extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:superomegatwooreblock")
	public static final Block block = null;
	public BlockSuperOmegaTwoOreBlock(ElementsNightmaredeath instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("superomegatwooreblock"));
		// The supplier reads block only when it is invoked, so it must run after the block has
		// been registered and the holder field filled; if invoked earlier it would see null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nightmaredeath:superomegatwooreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("superomegatwooreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 2 or higher, which is iron tier
			// in vanilla.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabNightmareoflifecolours.tab);
		}
	}
}
