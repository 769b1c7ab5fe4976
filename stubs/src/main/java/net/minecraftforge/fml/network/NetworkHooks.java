// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
        // Fixed window id 1 and no open packet, unlike Forge.
        player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
    }
}
