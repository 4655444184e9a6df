// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public abstract static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final Map<ResourceLocation, T> registry;

		public Register(Map<ResourceLocation, T> registry) { this.registry = registry; }
		public Register<T> getRegistry() { return this; }
		/**
		 * A duplicate name overwrites here; Forge rejects it.
		 */
		public void register(T entry) { registry.put(entry.getRegistryName(), entry); }
	}
}
