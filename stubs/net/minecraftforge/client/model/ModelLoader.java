// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Object, Object> models = new HashMap<>();

	/**
	 * meta is ignored here, so each item keeps a single model.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { models.put(block, mapper); }
}
