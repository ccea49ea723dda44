/*
 * Declares one hook for each FML lifecycle event handled here (pre-initialization, initialization,
 * post-initialization and server starting), so that side-specific implementations such as the
 * client one share a common type.
 */
package net.mcreator.muchmorecraftable;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMuchMoreCraftableMMC {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
