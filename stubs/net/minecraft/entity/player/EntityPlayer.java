// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public List<PotionEffect> effects = new ArrayList<>();

	public EntityPlayer(String name) {
		super(name);
	}

	/**
	 * Appends every effect, while Minecraft merges repeats of one potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
