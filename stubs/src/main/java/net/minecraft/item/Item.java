// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Discards the properties, which Minecraft reads for stack size.
     */
    public Item(Properties properties) {}

    public static class Properties {}
}
