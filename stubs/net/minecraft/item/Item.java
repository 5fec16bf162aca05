// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>();
	}

	/**
	 * Returns a String with a fixed trollhunter domain; Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return "trollhunter:" + name;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
