/*
 * Block entity for the exp bottling machine that supplies a translated title and opens an
 * ExpBottlingMachineContainer tied to its own world and position; it keeps no state of its own.
 */
package net.norvivo.minecraft.exp_bottling.tileentity;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.norvivo.minecraft.exp_bottling.inventory.container.ExpBottlingMachineContainer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ExpBottlingMachineTileEntity extends TileEntity implements INamedContainerProvider {
    public ExpBottlingMachineTileEntity() {
        super(TileEntityTypes.EXP_BOTTLING_MACHINE);
    }

    @Override
    public ITextComponent func_145748_c_() {
        // The translation key is resolved from the client's language files to give the menu title.
        return new TranslationTextComponent("container.exp_bottling.exp_bottling_machine");
    }

    @Nullable
    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
        // Throws NullPointerException if the entity is not yet placed in a world, rather than
        // passing null on.
        World world = Objects.requireNonNull(this.func_145831_w());
        // Pairs the world with this entity's position, so the container can act on the block's
        // location without holding the tile entity.
        IWorldPosCallable worldPosCallable = IWorldPosCallable.func_221488_a(world, this.func_174877_v());
        return new ExpBottlingMachineContainer(id, playerInventory, worldPosCallable);
    }
}
