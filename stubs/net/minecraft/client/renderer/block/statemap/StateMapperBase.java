// Stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import java.util.stream.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public abstract class StateMapperBase implements IStateMapper {
	public abstract ModelResourceLocation func_178132_a(IBlockState state);

	public String func_178131_a(Map<IProperty<?>, Comparable<?>> values) {
		// An empty map joins to nothing here, where Minecraft gives normal.
		return values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + e.getValue()).collect(Collectors.joining(","));
	}
}
