/*
 * Holds the block and item suppliers shared by all mod elements, plus the ModElement base class
 * whose hooks run at pre-init and at model registration.
 */
package net.mcreator.muchmorecraftable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsMuchMoreCraftableMMC {
	/**
	 * Each supplier's get() runs only when the registry handlers iterate these lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMuchMoreCraftableMMC elements;

		public ModElement(ElementsMuchMoreCraftableMMC instance, int sortid) {
			this.elements = instance;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
