/*
 * Holds the machine's container type, injected by Forge's ObjectHolder from the registry name it
 * shares with the machine block; the field stays null until then.
 */
package net.norvivo.minecraft.exp_bottling.inventory.container;

import net.norvivo.minecraft.exp_bottling.constants.RegistryNames;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.ObjectHolder;

public class ContainerTypes {
    @ObjectHolder(RegistryNames.EXP_BOTTLING_MACHINE)
    public static ContainerType<ExpBottlingMachineContainer> EXP_BOTTLING_MACHINE;

    private ContainerTypes() {
    }
}
