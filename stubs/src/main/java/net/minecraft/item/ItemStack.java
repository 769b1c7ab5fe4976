// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.nbt.*;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Gives null for an empty stack, where Minecraft gives the air item.
     */
    public Item func_77973_b() { return count > 0 ? item : null; }
    public boolean func_190926_b() { return func_77973_b() == null; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190917_f(int amount) { count += amount; }
    public CompoundNBT func_77978_p() { return tag; }

    public ItemStack func_77979_a(int amount) {
        ItemStack stack = func_77946_l();
        stack.count = Math.min(amount, stack.count);
        count -= stack.count;
        return stack;
    }

    public ItemStack func_77946_l() {
        ItemStack stack = new ItemStack(func_77973_b(), func_190916_E());
        // Shares the tag map, unlike Minecraft, whose copy also copies the tag.
        stack.tag = tag;
        return stack;
    }

    public CompoundNBT func_196082_o() {
        tag = tag == null ? new CompoundNBT() : tag;
        return tag;
    }

    public String toString() { return func_190916_E() + " " + (func_190926_b() ? "air" : item.registryName) + (tag == null ? "" : tag); }

    public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.tag, b.tag); }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && a.func_190916_E() == b.func_190916_E() && func_77970_a(a, b);
    }
}
