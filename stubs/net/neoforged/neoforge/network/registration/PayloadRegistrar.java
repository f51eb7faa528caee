// Stand-in: one table for both directions.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
    public static final Map<Object, BiConsumer> HANDLERS = new HashMap<>();

    /**
     * The codec is ignored here; NeoForge uses it to encode the payload.
     */
    public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, handler); }

    public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, handler); }
}
