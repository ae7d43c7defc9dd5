// Stand-in for NeoForge's FMLCommonSetupEvent: setup shared by client and server.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Returns nothing here, where NeoForge returns a future that completes once the work has run.
	 */
	public void enqueueWork(Runnable work) {
		// The stand-in sets up on its one thread, so the work runs at once.
		work.run();
	}
}
