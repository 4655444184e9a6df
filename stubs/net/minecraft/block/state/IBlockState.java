// Stand-in.
package net.minecraft.block.state;

import com.google.common.collect.*;
import net.minecraft.block.properties.*;

public interface IBlockState {
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();
}
