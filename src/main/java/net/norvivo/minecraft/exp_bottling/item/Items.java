/*
 * Holds the bottled experience item, filled by Forge's ObjectHolder and used by the container to
 * build output stacks.
 */
package net.norvivo.minecraft.exp_bottling.item;

import net.norvivo.minecraft.exp_bottling.constants.RegistryNames;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class Items {
    @ObjectHolder(RegistryNames.BOTTLED_EXP)
    public static Item BOTTLED_EXP;

    private Items() {
    }
}
