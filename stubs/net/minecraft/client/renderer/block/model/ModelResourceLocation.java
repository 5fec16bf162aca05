// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String path;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":");
		// The variant is dropped here, unlike Minecraft, which keeps it.
		path = "/assets/" + parts[0] + "/models/item/" + parts[1] + ".json";
	}
}
