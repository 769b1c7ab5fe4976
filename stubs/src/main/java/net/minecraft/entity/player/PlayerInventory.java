// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory extends IInventory {
    public final PlayerEntity field_70458_d;
    public ItemStack cursor = ItemStack.field_190927_a;

    public PlayerInventory(PlayerEntity player) {
        super(36);
        field_70458_d = player;
    }

    public ItemStack func_70445_o() { return cursor; }

    // Into the first empty slot.
    public void func_70441_e(ItemStack stack) {
        // Unlike Minecraft, never merges stacks, and loses the stack when the inventory is full.
        for (int i = 0; i < stacks.length; i++) {
            if (stacks[i].func_190926_b()) {
                func_70299_a(i, stack);
                return;
            }
        }
    }
}
