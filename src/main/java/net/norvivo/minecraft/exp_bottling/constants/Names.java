/*
 * Holds two namespaced string identifiers as shared static constants.
 */
package net.norvivo.minecraft.exp_bottling.constants;

public class Names {
    /**
     * Private constructor stops instantiation; only the constants are used.
     */
    private Names() {}

    public static final String EXP_BOTTLING_MACHINE = "exp_bottling:exp_bottling_machine";
    public static final String BOTTLED_EXP = "exp_bottling:bottled_exp";
}
