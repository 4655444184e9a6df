// Stand-in.
package net.minecraft.block;

import com.google.common.collect.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public class BlockCrops extends Block {
	public static final IProperty<Integer> field_176488_a = () -> "age";

	/**
	 * Accepts any age here; Minecraft rejects ages outside 0 to 7.
	 */
	public IBlockState func_185528_e(int age) { return () -> ImmutableMap.of(field_176488_a, age); }
	public boolean func_185525_y(IBlockState state) { return state.func_177228_b().get(field_176488_a).equals(7); }
}
