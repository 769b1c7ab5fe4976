/*
 * Registers the bottling machine block, its block item, the bottled-experience item, the machine's
 * tile entity type and its container type through Forge registry events. The constructor puts this
 * instance on the mod event bus, and each subscribed method adds its entries when the bus posts
 * the register event for its type. The item and tile entity handlers read
 * Blocks.EXP_BOTTLING_MACHINE, so the block event must already have run and that holder must be
 * filled before they run.
 */
package net.norvivo.minecraft.exp_bottling;

import java.util.Collections;

import net.norvivo.minecraft.exp_bottling.block.Blocks;
import net.norvivo.minecraft.exp_bottling.block.ExpBottlingMachineBlock;
import net.norvivo.minecraft.exp_bottling.constants.RegistryNames;
import net.norvivo.minecraft.exp_bottling.inventory.container.ExpBottlingMachineContainer;
import net.norvivo.minecraft.exp_bottling.item.BottledExpItem;
import net.norvivo.minecraft.exp_bottling.tileentity.ExpBottlingMachineTileEntity;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exp_bottling")
public class ExpBottling {
    public ExpBottling() {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(new ExpBottlingMachineBlock().setRegistryName(RegistryNames.EXP_BOTTLING_MACHINE));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // The block item reuses the machine's registry name, which is allowed because blocks and
        // items sit in separate registries.
        event.getRegistry().registerAll(
            new BlockItem(Blocks.EXP_BOTTLING_MACHINE, new Item.Properties()).setRegistryName(RegistryNames.EXP_BOTTLING_MACHINE),
            new BottledExpItem(new Item.Properties()).setRegistryName(RegistryNames.BOTTLED_EXP));
    }

    @SubscribeEvent
    public void registerTileEntityTypes(RegistryEvent.Register<TileEntityType<?>> event) {
        event.getRegistry().registerAll(new TileEntityType<>(ExpBottlingMachineTileEntity::new,
            Collections.singleton(Blocks.EXP_BOTTLING_MACHINE), null).setRegistryName(RegistryNames.EXP_BOTTLING_MACHINE));
    }

    @SubscribeEvent
    public void registerContainerTypes(RegistryEvent.Register<ContainerType<?>> event) {
        event.getRegistry().registerAll(new ContainerType<>(ExpBottlingMachineContainer::new).setRegistryName(RegistryNames.EXP_BOTTLING_MACHINE));
    }
}
