// Stand-in.
package net.minecraftforge.fml.common.registry;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class GameRegistry {
	public static final Map<ResourceLocation, List<Object>> recipes = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... rowsAndKeys) {
		// Stores the raw output and arguments; the group is ignored and no recipe is built.
		recipes.put(name, Lists.asList(output, rowsAndKeys));
	}
}
