/*
 * Connects the mod to NeoForge events. When commands are registered on the game bus, the edit
 * command is added. The nested mod-bus listener registers SyncEditModePayload as a packet sent
 * from server to client, using registrar version 1.0.0.
 */
package com.galmedor.netherquests;

import com.galmedor.netherquests.network.SyncEditModePayload;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(modid = "netherquests")
public class NetherQuestsEvents {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        NetherQuestsCommands.register(event.getDispatcher());
    }

    @EventBusSubscriber(modid = "netherquests", bus = EventBusSubscriber.Bus.MOD)
    public static class ModBusEvents {

        @SubscribeEvent
        public static void registerPayloads(RegisterPayloadHandlersEvent event) {
            final var registrar = event.registrar("1.0.0");

            // playToClient accepts this payload only during the play phase and only toward the
            // client, where handle then applies it.
            registrar.playToClient(
                    SyncEditModePayload.TYPE,
                    SyncEditModePayload.STREAM_CODEC,
                    (payload, context) -> SyncEditModePayload.handle(payload, context)
            );
        }
    }
}
