/*
 * Runs the common setup, then registers ResourceModel on the Forge event bus to bind client
 * models.
 */
package raldatro.proxy;

import raldatro.event.ResourceModel;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	@Override
	public void preinit() {
		super.preinit();
		MinecraftForge.EVENT_BUS.register(new ResourceModel());
	}
}
