// Stand-in.
package net.minecraft.entity;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityList {
	private static final Map<ResourceLocation, String> NAMES = Maps.uniqueIndex(Arrays.asList("Pig", "Cow", "Giant", "Arrow"), ResourceLocation::new);

	public static Set<ResourceLocation> func_180124_b() { return NAMES.keySet(); }

	public static Entity func_188429_b(ResourceLocation id, World world) {
		// An unknown id throws here; Minecraft returns null.
		String name = NAMES.get(id);
		Entity entity = name.equals("Arrow") ? new Entity(world) : new EntityLiving(world);
		entity.type = name;
		return entity;
	}

	public static String func_75621_b(Entity entity) { return entity.type; }
}
