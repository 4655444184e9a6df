// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) { super(world); }
	/**
	 * An empty slot gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack func_184614_ca() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
}
