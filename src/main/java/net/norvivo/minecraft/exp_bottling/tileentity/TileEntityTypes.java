/*
 * Holds the registered tile entity type for the machine.
 */
package net.norvivo.minecraft.exp_bottling.tileentity;

import net.norvivo.minecraft.exp_bottling.constants.RegistryNames;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

public class TileEntityTypes {
    /**
     * Forge fills this in once the registry name is registered; it is null before that.
     */
    @ObjectHolder(RegistryNames.EXP_BOTTLING_MACHINE)
    public static TileEntityType<ExpBottlingMachineTileEntity> EXP_BOTTLING_MACHINE;

    private TileEntityTypes() {}
}
