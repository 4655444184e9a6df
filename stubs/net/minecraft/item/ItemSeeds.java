// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSeeds extends Item {
	/**
	 * Crops and soil are ignored.
	 */
	public ItemSeeds(Block crops, Block soil) {}
}
