/*
 * Binds the exp bottling machine container type to the ExpBottlingMachineScreen constructor, so
 * the client can build that screen for the menu.
 */
package net.norvivo.minecraft.exp_bottling.registry;

import net.norvivo.minecraft.exp_bottling.gui.ExpBottlingMachineScreen;
import net.norvivo.minecraft.exp_bottling.inventory.container.ContainerTypes;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Exists only on the client, so register must be called from client-side setup.
 */
@OnlyIn(Dist.CLIENT)
public class ScreenRegistry {
    public static void register() {
        ScreenManager.func_216911_a(ContainerTypes.EXP_BOTTLING_MACHINE, ExpBottlingMachineScreen::new);
    }
}
