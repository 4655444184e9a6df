/*
 * Forge mod entry point: each of the three loading phases is handed to a proxy, and Forge picks
 * that proxy's class by side.
 */
package raldatro;

import raldatro.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "raldatro")
public class RaldaTro {
	@SidedProxy(clientSide = "raldatro.proxy.ClientProxy", serverSide = "raldatro.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// cfg is the only proxy call that gets the event, and it runs before preinit.
		proxy.cfg(event);
		proxy.preinit();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		proxy.postinit();
	}
}
