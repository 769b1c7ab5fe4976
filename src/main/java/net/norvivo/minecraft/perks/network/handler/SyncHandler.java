/*
 * Applies server-sent sync messages on the client. Each of the three handle overloads receives a
 * Sync message, queues work that finds the matching perk capability on the local player, and
 * replaces that capability's state with the message's raw data. It then marks the packet handled.
 * The overloads differ only in message type, capability key and cast target.
 */
package net.norvivo.minecraft.perks.network.handler;

import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.norvivo.minecraft.perks.capability.Capabilities;
import net.norvivo.minecraft.perks.network.message.Sync;
import net.norvivo.minecraft.perks.perk.PerkEnergy;
import net.norvivo.minecraft.perks.perk.PerkExperience;
import net.norvivo.minecraft.perks.perk.PerkStorage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SyncHandler {

    /**
     * Called on the network thread, so the state change goes through enqueueWork to run on the
     * main game thread instead of alongside it.
     */
    public static void handle(final Sync.PerkEnergy message, final Supplier<NetworkEvent.Context> ctxSupplier) {
        final NetworkEvent.Context ctx = ctxSupplier.get();
        ctx.enqueueWork(() -> {
            // requireNonNull makes the queued task throw NullPointerException when no client
            // player is present.
            final ClientPlayerEntity player = Objects.requireNonNull(Minecraft.func_71410_x().field_71439_g);
            // If the player lacks this capability, ifPresent skips it and the data is dropped
            // without notice; otherwise the cast expects the PerkEnergy implementation.
            player.getCapability(Capabilities.PERK_ENERGY).ifPresent(
                    capability -> ((PerkEnergy) capability).deserializeNBT(message.getRawData()));
        });
        // Set right after queuing, before the work runs, so a later failure inside the work does
        // not affect this flag.
        ctx.setPacketHandled(true);
    }

    /**
     * Same flow as the energy overload, applied to experience data.
     */
    public static void handle(final Sync.PerkExperience message, final Supplier<NetworkEvent.Context> ctxSupplier) {
        final NetworkEvent.Context ctx = ctxSupplier.get();
        ctx.enqueueWork(() -> {
            final ClientPlayerEntity player = Objects.requireNonNull(Minecraft.func_71410_x().field_71439_g);
            player.getCapability(Capabilities.PERK_EXPERIENCE).ifPresent(
                    capability -> ((PerkExperience) capability).deserializeNBT(message.getRawData()));
        });
        ctx.setPacketHandled(true);
    }

    /**
     * Same flow again, applied to storage data.
     */
    public static void handle(final Sync.PerkStorage message, final Supplier<NetworkEvent.Context> ctxSupplier) {
        final NetworkEvent.Context ctx = ctxSupplier.get();
        ctx.enqueueWork(() -> {
            final ClientPlayerEntity player = Objects.requireNonNull(Minecraft.func_71410_x().field_71439_g);
            player.getCapability(Capabilities.PERK_STORAGE).ifPresent(
                    capability -> ((PerkStorage) capability).deserializeNBT(message.getRawData()));
        });
        ctx.setPacketHandled(true);
    }
}
