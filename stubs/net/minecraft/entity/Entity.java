// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}
}
