/*
 * Defines the bottling machine block. Each placed copy gets an ExpBottlingMachineTileEntity from
 * the registered tile entity type, and activating the block opens that tile entity's menu for the
 * player.
 */
package net.norvivo.minecraft.exp_bottling.block;

import net.norvivo.minecraft.exp_bottling.tileentity.ExpBottlingMachineTileEntity;
import net.norvivo.minecraft.exp_bottling.tileentity.TileEntityTypes;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ExpBottlingMachineBlock extends Block {
    public ExpBottlingMachineBlock() {
        super(Block.Properties.func_200945_a(Material.field_151573_f));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // True for every state, so Forge asks createTileEntity for a tile entity at each
        // placement.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntityTypes.EXP_BOTTLING_MACHINE.func_200968_a();
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (!worldIn.func_201670_d()) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof ExpBottlingMachineTileEntity) {
                // The tile entity serves as the menu provider, and Forge writes pos into the open
                // packet for the client side.
                NetworkHooks.openGui((ServerPlayerEntity) player, (ExpBottlingMachineTileEntity) tileEntity, pos);
            }
        }
        // Reports the click as handled even when func_201670_d is true or no machine tile entity
        // is found.
        return true;
    }
}
