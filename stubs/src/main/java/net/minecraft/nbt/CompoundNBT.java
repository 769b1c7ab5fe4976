// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds only int values here; Minecraft's compound holds any tag type.
 */
public class CompoundNBT extends TreeMap<String, Integer> {
    public void func_74768_a(String key, int value) { put(key, value); }
    public int func_74762_e(String key) { return getOrDefault(key, 0); }
}
