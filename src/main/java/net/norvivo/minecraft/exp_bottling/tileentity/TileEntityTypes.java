package net.norvivo.minecraft.exp_bottling.tileentity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

public class TileEntityTypes {
    /**
     * Null until Forge injects the registered type with this exact registry name.
     */
    @ObjectHolder("exp_bottling:exp_bottling_machine")
    public static TileEntityType<ExpBottlingMachineTileEntity> EXP_BOTTLING_MACHINE;

    private TileEntityTypes() {}
}
