/*
 * Runs the launcher with no arguments, which takes the client path, and expects the item mapped to
 * the compressed obsidian block to carry the mod-prefixed registry name.
 */
package net.mcreator.muchmorecraftable;

import static org.junit.Assert.assertEquals;

import net.mcreator.muchmorecraftable.block.BlockCompressedObsidian;
import net.minecraft.item.Item;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void registersBlockAndItsItem() throws Exception {
		Launch.main(new String[0]);
		assertEquals("muchmorecraftable:compressedobsidian", Item.func_150898_a(BlockCompressedObsidian.block).getRegistryName());
	}
}
