// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class PlayerInteractEvent {
	/**
	 * Not a PlayerInteractEvent subclass here, unlike Forge.
	 */
	public static class EntityInteract {
		private final EntityPlayer player;
		private final Entity target;

		public EntityInteract(EntityPlayer player, Entity target) {
			this.player = player;
			this.target = target;
		}

		public EntityPlayer getEntityPlayer() { return player; }
		public Entity getTarget() { return target; }
	}
}
