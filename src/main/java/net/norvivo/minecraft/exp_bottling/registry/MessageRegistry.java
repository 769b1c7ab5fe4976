/*
 * Registers the two GUI messages on the EXP_BOTTLING channel, each with its encoder, decoder and
 * handler from BottlingExpMessageHandler.
 */
package net.norvivo.minecraft.exp_bottling.registry;

import net.norvivo.minecraft.exp_bottling.network.Networks;
import net.norvivo.minecraft.exp_bottling.network.message.gui.SetBottlingExp;
import net.norvivo.minecraft.exp_bottling.network.message.gui.TakeBottledExp;
import net.norvivo.minecraft.exp_bottling.network.message.gui.handler.BottlingExpMessageHandler;

public class MessageRegistry {
    public static void register() {
        // Ids follow call order: SetBottlingExp gets 0 and TakeBottledExp gets 1, so reordering
        // these calls changes both ids.
        int id = 0;
        Networks.EXP_BOTTLING.registerMessage(id++,
            SetBottlingExp.class,
            SetBottlingExp::encode,
            SetBottlingExp::decode,
            BottlingExpMessageHandler::setBottlingExp);
        Networks.EXP_BOTTLING.registerMessage(id++,
            TakeBottledExp.class,
            TakeBottledExp::encode,
            TakeBottledExp::decode,
            BottlingExpMessageHandler::takeBottledExp);
    }
}
