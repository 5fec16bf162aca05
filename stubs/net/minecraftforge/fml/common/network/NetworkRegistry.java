// Forge stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public IGuiHandler guiHandler;

	/**
	 * Keeps one handler; Forge keeps one per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}
}
