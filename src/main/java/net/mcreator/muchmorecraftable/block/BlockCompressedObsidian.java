/*
 * Registers a compressed obsidian block and its item as a mod element: initElements queues
 * deferred factories, Forge injects the registered block into a static field, and on the client
 * the item's inventory model is bound. Both the item factory and the model hook read that field.
 */
package net.mcreator.muchmorecraftable.block;

import net.mcreator.muchmorecraftable.ElementsMuchMoreCraftableMMC;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMuchMoreCraftableMMC.ModElement.Tag
public class BlockCompressedObsidian extends ElementsMuchMoreCraftableMMC.ModElement {
	/**
	 * Forge fills this field once a block with this registry name is registered; until then it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("muchmorecraftable:compressedobsidian")
	public static final Block block = null;

	public BlockCompressedObsidian(ElementsMuchMoreCraftableMMC instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedobsidian"));
		// The lambda reads block only when it is called, so it must run after block registration,
		// or ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("muchmorecraftable:compressedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher can harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
