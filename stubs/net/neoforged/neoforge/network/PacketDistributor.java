// Stand-in: a loopback.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
        // NeoForge sends this over the network instead of calling the handler.
        PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, new IPayloadContext(player));
    }
}
