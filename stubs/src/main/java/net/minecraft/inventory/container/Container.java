// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Container(ContainerType<?> type, int id) {}

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(PlayerEntity player);
    public void func_75130_a(IInventory inventory) {}
    public void func_75142_b() {}
    public boolean func_94530_a(ItemStack stack, Slot slot) { return true; }
    public boolean func_94531_b(Slot slot) { return true; }
    public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }

    // PICKUP takes the whole stack to an empty cursor, or puts the cursor into an empty slot that takes it.
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
        if (clickType == ClickType.QUICK_MOVE) {
            return func_82846_b(player, slotId);
        }
        PlayerInventory inventory = player.field_71071_by;
        Slot slot = field_75151_b.get(slotId);
        ItemStack stack = slot.func_75211_c().func_77946_l();
        if (inventory.cursor.func_190926_b() && slot.func_75216_d()) {
            inventory.cursor = slot.func_190901_a(player, slot.func_75209_a(stack.func_190916_E()));
        } else if (!slot.func_75216_d() && slot.func_75214_a(inventory.cursor)) {
            slot.func_75215_d(inventory.cursor);
            inventory.cursor = ItemStack.field_190927_a;
        }
        return stack;
    }

    // Onto stacks of the same item first, then into empty slots that take it.
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        int count = stack.func_190916_E();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = startIndex; i < endIndex && !stack.func_190926_b(); i++) {
                Slot slot = field_75151_b.get(reverseDirection ? startIndex + endIndex - 1 - i : i);
                ItemStack there = slot.func_75211_c();
                if (pass == 0 ? there.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(there, stack)
                        : there.func_190926_b() && slot.func_75214_a(stack)) {
                    // Caps each slot only by its limit; Minecraft also caps by the item's maximum
                    // stack size.
                    ItemStack moved = stack.func_77979_a(slot.func_75219_a() - there.func_190916_E());
                    moved.func_190917_f(there.func_190916_E());
                    slot.func_75215_d(moved);
                }
            }
        }
        return stack.func_190916_E() < count;
    }

    // The cursor's stack goes back to the player's slots.
    public void func_75134_a(PlayerEntity player) {
        // Minecraft drops the cursor stack into the world instead.
        player.field_71071_by.func_70441_e(player.field_71071_by.cursor);
        player.field_71071_by.cursor = ItemStack.field_190927_a;
    }

    protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
        // Always gives the items back; Minecraft drops them when the player is dead or
        // disconnected.
        for (ItemStack stack : inventory.stacks) {
            player.field_71071_by.func_70441_e(stack);
        }
        inventory.func_174888_l();
    }

    // Usable while the block stands at the position and the player is within 8 blocks of its centre.
    protected static boolean func_216963_a(IWorldPosCallable at, PlayerEntity player, Block block) {
        if (at.world == null) {
            return true;
        }
        double x = player.field_70165_t - at.pos.x - 0.5, y = player.field_70163_u - at.pos.y - 0.5, z = player.field_70161_v - at.pos.z - 0.5;
        return at.world.blocks.get(at.pos) == block && x * x + y * y + z * z <= 64;
    }
}
