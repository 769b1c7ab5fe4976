/*
 * Registry names shared by the holder classes, so the machine block and its container type are
 * looked up under one name.
 */
package net.norvivo.minecraft.exp_bottling.constants;

public class RegistryNames {
    public static final String EXP_BOTTLING_MACHINE = "exp_bottling:exp_bottling_machine";
    public static final String BOTTLED_EXP = "exp_bottling:bottled_exp";

    private RegistryNames() {
    }
}
