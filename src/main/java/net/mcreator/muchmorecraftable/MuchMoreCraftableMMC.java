/*
 * Mod entry point that ties a fixed list of mod elements to the loader's lifecycle. Pre-init first
 * lets every element run initElements and then hands off to the proxy chosen for the running side.
 * The block and item registry handlers call each supplier in the shared elements lists and
 * register what it returns. On the client, each element also registers its models.
 */
package net.mcreator.muchmorecraftable;

import java.util.Collections;
import java.util.List;

import net.mcreator.muchmorecraftable.block.BlockCompressedObsidian;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "muchmorecraftable")
@Mod.EventBusSubscriber
public class MuchMoreCraftableMMC {
	@SidedProxy(clientSide = "net.mcreator.muchmorecraftable.ClientProxyMuchMoreCraftableMMC", serverSide = "net.mcreator.muchmorecraftable.ServerProxyMuchMoreCraftableMMC")
	public static IProxyMuchMoreCraftableMMC proxy;
	public static final ElementsMuchMoreCraftableMMC elements = new ElementsMuchMoreCraftableMMC();
	/**
	 * Built in the static initializer, so the one element exists before any handler runs;
	 * singletonList makes this list fixed-size and unmodifiable.
	 */
	public static final List<ElementsMuchMoreCraftableMMC.ModElement> modElements = Collections.singletonList(new BlockCompressedObsidian(elements));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements run before the proxy, so the proxy's pre-init sees their setup.
		modElements.forEach(ElementsMuchMoreCraftableMMC.ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		modElements.forEach(element -> element.registerModels(event));
	}
}
