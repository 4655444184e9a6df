// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are dropped.
	 */
	public BlockPos(int x, int y, int z) {}
}
