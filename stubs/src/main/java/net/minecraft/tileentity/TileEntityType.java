// Stand-in for Minecraft.
package net.minecraft.tileentity;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Supplier<T> factory;

    /**
     * Ignores the valid blocks, which Minecraft keeps.
     */
    public TileEntityType(Supplier<T> factory, Set<Block> validBlocks, Object dataFixerType) { this.factory = factory; }
    public T func_200968_a() { return factory.get(); }
}
