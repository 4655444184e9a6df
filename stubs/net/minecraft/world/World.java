// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
