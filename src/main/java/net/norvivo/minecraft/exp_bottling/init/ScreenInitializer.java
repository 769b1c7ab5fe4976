/*
 * Client-only setup that registers ExpBottlingMachineScreen's constructor as the screen factory
 * for the machine's container type.
 */
package net.norvivo.minecraft.exp_bottling.init;

import net.norvivo.minecraft.exp_bottling.gui.ExpBottlingMachineScreen;
import net.norvivo.minecraft.exp_bottling.inventory.container.ContainerTypes;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScreenInitializer {
    public static void registerScreen() {
        // ContainerTypes.EXP_BOTTLING_MACHINE is filled by ObjectHolder injection, so this must
        // run after registration or the factory is registered against null.
        ScreenManager.func_216911_a(
            ContainerTypes.EXP_BOTTLING_MACHINE,
            ExpBottlingMachineScreen::new
        );
    }
}
