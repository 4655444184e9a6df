// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		/**
		 * Overwrites silently here; Forge throws if a name is already set.
		 */
		public void setRegistryName(ResourceLocation name) { this.name = name; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
