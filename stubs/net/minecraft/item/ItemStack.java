// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * Drops the count, which Minecraft keeps.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return item.name;
	}
}
