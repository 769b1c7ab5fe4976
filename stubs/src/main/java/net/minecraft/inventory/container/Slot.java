// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class Slot {
    private final IInventory inventory;
    private final int index;
    public int field_75222_d;

    /**
     * Ignores the screen position, which Minecraft keeps in the slot.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public boolean func_75214_a(ItemStack stack) { return true; }
    public int func_75219_a() { return 64; }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
    public void func_75218_e() { inventory.func_70296_d(); }
    public ItemStack func_75209_a(int amount) { return inventory.func_70298_a(index, amount); }

    public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
        func_75218_e();
        return stack;
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
        func_75218_e();
    }
}
