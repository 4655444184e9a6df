// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityLiving extends Entity {
	public EntityLiving(World world) { super(world); }
}
