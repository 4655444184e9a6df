// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public boolean field_70128_L;
	public BlockPos position;
	String type;

	public Entity(World world) {}
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Stores pos as given and ignores yaw and pitch.
	 */
	public void func_174828_a(BlockPos pos, float yaw, float pitch) { position = pos; }
}
