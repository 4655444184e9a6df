// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {}
	public static void setCustomStateMapper(Block block, IStateMapper mapper) {}
}
