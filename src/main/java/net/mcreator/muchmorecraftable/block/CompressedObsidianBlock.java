/*
 * Defines a compressed obsidian block and its item form, and queues factories for both in the
 * mod's element lists. The block factory builds a CustomBlock. The item factory reads the injected
 * static block field, so it must run only after the block has been registered and injected.
 */
package net.mcreator.muchmorecraftable.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.muchmorecraftable.MuchMoreCraftableMMCElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MuchMoreCraftableMMCElements.ModElement.Tag
public class CompressedObsidianBlock extends MuchMoreCraftableMMCElements.ModElement {
	/**
	 * Forge fills this field from the registry once the block is registered; it reads null before
	 * then.
	 */
	@ObjectHolder("muchmorecraftable:compressedobsidian")
	public static final Block block = null;
	public CompressedObsidianBlock(MuchMoreCraftableMMCElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Dereferences block, which throws if injection has not yet happened.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only a pickaxe of harvest level 3 or higher can mine it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(50f, 1200f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder string, or the field stays null.
			setRegistryName("compressedobsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result wins, so a loot table overrides the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
