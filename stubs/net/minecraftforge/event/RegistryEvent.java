// Stand-in: Forge 36
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent<T> {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public final Class<?> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
