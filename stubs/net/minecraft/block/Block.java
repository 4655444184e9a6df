// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
}
