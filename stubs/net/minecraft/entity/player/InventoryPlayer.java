// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
	/**
	 * Only 9 slots here; Minecraft has 36.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[9];
	public int field_70461_c;

	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
}
