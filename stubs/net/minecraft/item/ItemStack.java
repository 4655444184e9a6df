// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * The count is dropped.
	 */
	public ItemStack(Item item, int count) { this(item); }
	public Item func_77973_b() { return item; }
}
