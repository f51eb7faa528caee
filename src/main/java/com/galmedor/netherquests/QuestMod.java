/*
 * Entry point of the mod, called with its container and the mod event bus. It registers items, a
 * listener for payload registration, a client config with NeoForge's generic configuration screen,
 * and the creative tabs. The payload listener registers CompleteQuestPayload as a packet sent from
 * client to server and handled by handleData.
 */
package com.galmedor.netherquests;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("netherquests")
public class QuestMod {

    public QuestMod(ModContainer modContainer, IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);

        // This only attaches the listener. It runs later, when the mod bus posts
        // RegisterPayloadHandlersEvent.
        modEventBus.addListener(this::registerPayloads);

        modContainer.registerConfig(ModConfig.Type.CLIENT, NetherQuestsConfig.SPEC);

        modContainer.registerExtensionPoint(IConfigScreenFactory.class, (container, parent) ->
                new ConfigurationScreen(container, parent)
        );

        ModCreativeModeTabs.register(modEventBus);
    }

    private void registerPayloads(RegisterPayloadHandlersEvent event) {
        // This registrar takes netherquests as its version string, apart from the 1.0.0 registrar
        // in the events class.
        final PayloadRegistrar registrar = event.registrar("netherquests");

        registrar.playToServer(
                CompleteQuestPayload.TYPE,
                CompleteQuestPayload.STREAM_CODEC,
                (payload, context) -> CompleteQuestPayload.handleData(payload, context)
        );
    }
}
