// Stand-in for Forge 36, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		// the stand-in handles packets on the receiving side's main thread already
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
