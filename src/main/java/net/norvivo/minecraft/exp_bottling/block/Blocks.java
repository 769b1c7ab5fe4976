/*
 * Holds the machine block in a static field that Forge's ObjectHolder fills with the block
 * registered under the machine's registry name.
 */
package net.norvivo.minecraft.exp_bottling.block;

import net.norvivo.minecraft.exp_bottling.constants.RegistryNames;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

public class Blocks {
    @ObjectHolder(RegistryNames.EXP_BOTTLING_MACHINE)
    public static Block EXP_BOTTLING_MACHINE;

    private Blocks() {
    }
}
