// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.*;

public class RegistryEvent {
    public static class Register<T> {
        public final Class<?> type;
        public final Map<String, T> entries = new HashMap<>();

        public Register(Class<?> type) { this.type = type; }
        /**
         * Returns the event itself; Forge returns an IForgeRegistry.
         */
        public Register<T> getRegistry() { return this; }

        @SafeVarargs
        public final void registerAll(T... values) {
            for (T value : values) {
                entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
            }
        }
    }
}
