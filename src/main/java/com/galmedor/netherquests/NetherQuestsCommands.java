/*
 * Registers an operator-only command, /netherquests edit, that switches edit mode on or off for
 * the player who runs it and tells that player's client. The server keeps each player's state in a
 * static map keyed by UUID. Each run flips that player's entry, sends the new value in a
 * SyncEditModePayload so the client flag matches, and then reports the result in chat.
 */
package com.galmedor.netherquests;

import com.mojang.brigadier.CommandDispatcher;
import com.galmedor.netherquests.network.SyncEditModePayload;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.PacketDistributor;

public class NetherQuestsCommands {

    /**
     * A player with no entry counts as false, so that player's first run turns edit mode on.
     */
    private static final Map<UUID, Boolean> activeEditors = new HashMap<>();

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("netherquests")
                .requires(source -> source.hasPermission(2))
                .then(Commands.literal("edit")
                        .executes(context -> {
                            CommandSourceStack source = context.getSource();
                            Entity entity = source.getEntity();

                            // Only a player can use the toggle. If the source is the console or a
                            // command block, the command returns 0 and changes nothing.
                            if (entity instanceof ServerPlayer player) {
                                UUID uuid = player.getUUID();

                                boolean currentState = activeEditors.getOrDefault(uuid, false);
                                boolean newState = !currentState;
                                activeEditors.put(uuid, newState);

                                // Sending the new value keeps ClientQuestState on that player's
                                // client in step with this map.
                                PacketDistributor.sendToPlayer(player, new SyncEditModePayload(newState));

                                if (newState) {
                                    source.sendSuccess(() -> Component.translatable("chat.netherquests.edit_mode.enabled"), false);
                                } else {
                                    source.sendSuccess(() -> Component.translatable("chat.netherquests.edit_mode.disabled"), false);
                                }
                                return 1;
                            }
                            return 0;
                        })
                )
        );
    }
}
