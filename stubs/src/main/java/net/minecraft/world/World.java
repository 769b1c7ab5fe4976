// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    /**
     * Always false here, unlike Minecraft, where it is true on the client.
     */
    public boolean func_201670_d() { return false; }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    // Places the block, with its tile entity where it has one.
    public void placeBlock(BlockPos pos, Block block) {
        blocks.put(pos, block);
        if (block.hasTileEntity(null)) {
            TileEntity tileEntity = block.createTileEntity(null, this);
            tileEntity.world = this;
            tileEntity.pos = pos;
            tileEntities.put(pos, tileEntity);
        }
    }
}
