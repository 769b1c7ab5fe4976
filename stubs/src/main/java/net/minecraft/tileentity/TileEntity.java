// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {
    public World world;
    public BlockPos pos;

    /**
     * Discards the type, which Minecraft keeps.
     */
    public TileEntity(TileEntityType<?> type) {}
    public World func_145831_w() { return world; }
    public BlockPos func_174877_v() { return pos; }
}
