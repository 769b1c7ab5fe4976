// Stand-in for Minecraft's start, as the host example: loads the mod, then plays a short game from its
// arguments: the player's levels, glass bottles, and the amount set on the machine.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.norvivo.minecraft.exp_bottling.*;
import net.norvivo.minecraft.exp_bottling.block.*;
import net.norvivo.minecraft.exp_bottling.inventory.container.*;
import net.norvivo.minecraft.exp_bottling.tileentity.*;
import net.norvivo.minecraft.exp_bottling.util.*;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        World world = new World();
        BlockPos pos = new BlockPos(0, 0, 0);
        world.placeBlock(pos, Blocks.EXP_BOTTLING_MACHINE);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.field_71068_ca = Integer.parseInt(args[0]);
        player.field_71071_by.func_70441_e(new ItemStack(Items.field_151069_bo, Integer.parseInt(args[1])));
        Blocks.EXP_BOTTLING_MACHINE.func_220051_a(null, world, pos, player, Hand.MAIN_HAND, null);
        ITextComponent title = ((INamedContainerProvider) world.func_175625_s(pos)).func_145748_c_();
        System.out.println("Opened " + ((TranslationTextComponent) title).key + "; experience " + ExperienceUtil.getPlayerExp(player));
        ExpBottlingMachineContainer container = (ExpBottlingMachineContainer) player.field_71070_bA;
        container.func_184996_a(29, 0, ClickType.QUICK_MOVE, player);
        container.setBottlingExp(Integer.parseInt(args[2]));
        for (ClickType click : new ClickType[] {ClickType.QUICK_MOVE, ClickType.PICKUP}) {
            ItemStack taken = container.func_184996_a(1, 0, click, player);
            System.out.println(click + " on the output took " + taken + "; experience " + ExperienceUtil.getPlayerExp(player));
        }
        container.func_75134_a(player);
        System.out.println("Closed; the player holds " + Arrays.stream(player.field_71071_by.stacks).filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));
    }

    // Builds the @Mod class, posts the four registry events and fills the holders from each.
    public static synchronized void load() throws ReflectiveOperationException {
        if (Blocks.EXP_BOTTLING_MACHINE != null) {
            return;
        }
        new ExpBottling();
        // Posts blocks first and items second, as Forge does; the item and tile entity handlers
        // need this because they read the filled block holder.
        for (Class<?> type : new Class<?>[] {Block.class, Item.class, TileEntityType.class, ContainerType.class}) {
            RegistryEvent.Register<?> registry = new RegistryEvent.Register<>(type);
            FMLJavaModLoadingContext.get().getModEventBus().post(registry);
            for (Class<?> holder : new Class<?>[] {Blocks.class, net.norvivo.minecraft.exp_bottling.item.Items.class, TileEntityTypes.class, ContainerTypes.class}) {
                for (Field field : holder.getFields()) {
                    if (field.getType() == type) {
                        field.set(null, registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
                    }
                }
            }
        }
    }
}
