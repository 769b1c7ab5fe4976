// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

/**
 * An abstract class holding the stacks here; Minecraft's IInventory is an interface.
 */
public abstract class IInventory {
    public final ItemStack[] stacks;

    protected IInventory(int size) {
        stacks = new ItemStack[size];
        func_174888_l();
    }

    public ItemStack func_70301_a(int index) { return stacks[index]; }

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
        func_70296_d();
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = stacks[index].func_77979_a(count);
        func_70296_d();
        return stack;
    }

    public void func_174888_l() { Arrays.fill(stacks, ItemStack.field_190927_a); }
    public void func_70296_d() {}
    public void func_174889_b(PlayerEntity player) {}
}
