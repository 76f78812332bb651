// Stand-in for Minecraft 1.12.2/1.16.5's item stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * A stack of no item, or of none of it.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
