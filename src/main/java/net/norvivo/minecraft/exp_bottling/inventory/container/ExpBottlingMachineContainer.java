/*
 * Runs the bottling machine's menu: a glass-bottle input slot, a one-item output slot and the
 * player's 36 inventory slots. setBottlingExp sets the amount to bottle, and func_75130_a rebuilds
 * the output whenever the input changes, the amount changes or the output is taken. The output
 * shows a bottled experience stack only when the amount is positive, a bottle is present and the
 * player has enough experience. Taking from slot 1 goes through func_184996_a, which charges the
 * player's experience and uses up one bottle. The input inventory is passed to func_193327_a when
 * the menu closes.
 */
package net.norvivo.minecraft.exp_bottling.inventory.container;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.norvivo.minecraft.exp_bottling.block.Blocks;
import net.norvivo.minecraft.exp_bottling.item.BottledExpItem;
import net.norvivo.minecraft.exp_bottling.util.ExperienceUtil;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IWorldPosCallable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ExpBottlingMachineContainer extends Container {
    /**
     * Changes to the input bottle call func_75130_a, so the output preview follows the input.
     */
    private final IInventory inputInventory = new Inventory(1) {
        @Override
        public void func_70296_d() {
            super.func_70296_d();
            ExpBottlingMachineContainer.this.func_75130_a(this);
        }
    };
    private final IInventory outputInventory = new CraftResultInventory();
    private final PlayerInventory playerInventory;
    private final IWorldPosCallable worldPosCallable;
    /**
     * Experience stored per bottle; setBottlingExp keeps it from going negative, and zero keeps
     * the output empty.
     */
    private int expValue;

    public ExpBottlingMachineContainer(int id, PlayerInventory playerInventory) {
        this(id, playerInventory, IWorldPosCallable.field_221489_a);
    }

    public ExpBottlingMachineContainer(int id, PlayerInventory playerInventory, IWorldPosCallable worldPosCallable) {
        super(ContainerTypes.EXP_BOTTLING_MACHINE, id);
        this.playerInventory = playerInventory;
        this.worldPosCallable = worldPosCallable;
        this.inputInventory.func_174889_b(playerInventory.field_70458_d);
        // Slot 0 is the input and accepts only glass bottles.
        this.func_75146_a(new Slot(this.inputInventory, 0, 17, 37) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return stack.func_77973_b() == Items.field_151069_bo;  // glass_bottle
            }
        });
        // Slot 1 is the output preview: nothing can be placed in it, it holds at most one item,
        // and taking from it rebuilds the preview before the default handling runs.
        this.func_75146_a(new Slot(this.outputInventory, 0, 17, 78) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }

            @Override
            public int func_75219_a() {
                return 1;
            }

            @Override
            public ItemStack func_190901_a(PlayerEntity thePlayer, ItemStack stack) {
                ExpBottlingMachineContainer.this.func_75130_a(ExpBottlingMachineContainer.this.outputInventory);
                return super.func_190901_a(thePlayer, stack);
            }
        });
        // Slots 2 to 28 map the 27 main inventory indices 9 to 35 in rows of nine; for example
        // i=1, j=3 gives index 21 drawn at x=92, y=140.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 38 + j * 18, 122 + i * 18));
            }
        }
        // Slots 29 to 37 map hotbar indices 0 to 8 along y=180, giving 38 slots in all, which
        // matches the upper bound 38 used in func_82846_b.
        for (int i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(playerInventory, i, 38 + i * 18, 180));
        }
    }

    /**
     * Negative amounts become 0 (for example -5 gives 0), which clears the output; the output is
     * then rebuilt for the new amount.
     */
    public void setBottlingExp(int expValue) {
        this.expValue = Math.max(expValue, 0);
        this.func_75130_a(this.inputInventory);
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return func_216963_a(this.worldPosCallable, playerIn, Blocks.EXP_BOTTLING_MACHINE);
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        this.worldPosCallable.func_221486_a((world, blockPos) -> {
            this.func_193327_a(playerIn, world, this.inputInventory);
        });
    }

    /**
     * Moves a whole slot's stack: from a player slot (index 2 and up) only into input slot 0, and
     * from slot 0 or 1 into player slots 2 to 37. Returns a copy of the stack as it was before the
     * move, or an empty stack when nothing could move.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack stack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stackInSlot = slot.func_75211_c();
            stack = stackInSlot.func_77946_l();
            if (index != 0 && index != 1) {
                if (!this.func_75135_a(stackInSlot, 0, 1, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(stackInSlot, 2, 38, true)) {
                return ItemStack.field_190927_a;
            }

            if (stackInSlot.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }

            // An unchanged count means nothing moved, so an empty stack is returned.
            if (stack.func_190916_E() == stackInSlot.func_190916_E()) {
                return ItemStack.field_190927_a;
            }

            // For slot 1 this runs the output slot's func_190901_a override, which rebuilds the
            // preview.
            slot.func_190901_a(playerIn, stack);
        }

        return stack;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public void func_75130_a(IInventory inventoryIn) {
        // Example: expValue 30, a bottle in slot 0 and a player with 25 experience gives canBottle
        // false at the experience check, so the output is cleared; with 30 or more, the output
        // holds a bottled experience stack tagged 30.
        boolean canBottle = this.expValue > 0 && !this.inputInventory.func_70301_a(0).func_190926_b();
        if (canBottle) {
            PlayerEntity player = this.playerInventory.field_70458_d;
            canBottle = ExperienceUtil.getPlayerExp(player) >= this.expValue;
            if (canBottle) {
                // The item holder is written out in full because net.minecraft.item.Items is
                // already imported under the short name.
                ItemStack stack = new ItemStack(net.norvivo.minecraft.exp_bottling.item.Items.BOTTLED_EXP);
                BottledExpItem.setTagExperience(stack, this.expValue);
                this.outputInventory.func_70299_a(0, stack);
            }
        }
        if (!canBottle) {
            this.outputInventory.func_174888_l();
        }
        this.func_75142_b();
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, PlayerEntity player) {
        // Clicks on the output slot are handled here so that taking the bottle charges experience;
        // with slot 0 empty, nothing is taken and an empty stack is returned.
        if (slotId == 1) {
            ItemStack item = ItemStack.field_190927_a;
            if (!this.inputInventory.func_70301_a(0).func_190926_b()) {
                if (clickTypeIn == ClickType.QUICK_MOVE) {
                    item = this.func_82846_b(player, slotId);
                } else if (clickTypeIn == ClickType.PICKUP) {
                    // For a pickup, the held stack is copied before the default click and compared
                    // after it; the result counts as taken only when the held stack changed.
                    final ItemStack before = this.playerInventory.func_70445_o().func_77946_l();
                    final ItemStack result = super.func_184996_a(slotId, dragType, clickTypeIn, player);
                    final ItemStack after = this.playerInventory.func_70445_o();
                    if (!ItemStack.func_77989_b(before, after)) {
                        item = result;
                    }
                }
            }
            if (!item.func_190926_b()) {
                final int playerExp = ExperienceUtil.getPlayerExp(player);
                final int tagExp = BottledExpItem.getTagExperience(item);
                // A tag of 0, or an amount above the player's current experience, leaves both the
                // bottle in slot 0 and the experience untouched.
                if (tagExp > 0 && playerExp >= tagExp) {
                    // Experience is removed only when this world check is false, while the bottle
                    // in slot 0 is used up in either case.
                    if (!player.field_70170_p.func_201670_d()) {
                        ExperienceUtil.removeExpFromPlayer(player, tagExp);
                    }
                    this.inputInventory.func_70298_a(0, 1);
                }
            }
            this.func_75142_b();
            return item;
        }
        return super.func_184996_a(slotId, dragType, clickTypeIn, player);
    }

    /**
     * Both this method and func_94531_b return false only for slot number 1, the output slot;
     * every other slot is allowed.
     */
    @Override
    public boolean func_94530_a(ItemStack stack, Slot slotIn) {
        return slotIn.field_75222_d != 1;
    }

    @Override
    public boolean func_94531_b(Slot slotIn) {
        return slotIn.field_75222_d != 1;
    }
}
