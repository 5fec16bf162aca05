// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this annotation is not kept at runtime.
 */
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
