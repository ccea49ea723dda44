/*
 * Client-side lifecycle handler: only pre-initialization does anything, registering the mod's
 * resource domain with Forge's OBJ model loader; the other three hooks are empty.
 */
package net.mcreator.muchmorecraftable;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMuchMoreCraftableMMC implements IProxyMuchMoreCraftableMMC {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so that OBJ models under this domain can be resolved when models are
		// loaded later.
		OBJLoader.INSTANCE.addDomain("muchmorecraftable");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
