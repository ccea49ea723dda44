// Stand-in for Forge's loader; with "server" it loads the mod as a dedicated server.
package net.mcreator.muchmorecraftable;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Launch {
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		Field proxy = MuchMoreCraftableMMC.class.getField("proxy");
		SidedProxy sidedProxy = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		// Only pre-initialization is fired here; Forge's loader also fires initialization and
		// post-initialization, which this launcher skips.
		new MuchMoreCraftableMMC().preInit(new FMLPreInitializationEvent());
		Register<Block> blocks = new Register<>();
		MuchMoreCraftableMMC.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : MuchMoreCraftableMMC.modElements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), blocks.entries.get(holder.value()));
			}
		Register<Item> items = new Register<>();
		MuchMoreCraftableMMC.registerItems(items);
		if (client)
			MuchMoreCraftableMMC.registerModels(new ModelRegistryEvent());
		System.out.println("Registered blocks " + blocks.entries.keySet() + ", items " + items.entries.keySet());
	}
}
