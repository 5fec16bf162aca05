// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/**
	 * Matches on the item alone; Minecraft also filters by meta and tag.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = stacks.size() - 1; i >= 0 && removed < count; i--)
			if (stacks.get(i).func_77973_b() == item) {
				stacks.remove(i);
				removed++;
			}
		return removed;
	}
}
