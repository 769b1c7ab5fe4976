// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    public String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        // Forge rejects a second name and adds a namespace; this stub does neither.
        registryName = name;
        return (V) this;
    }
}
