/*
 * Carries one quest id as a network payload. The stream codec writes the id as a UTF-8 string and
 * rebuilds the record from it, and TYPE is the key that handlers are registered and looked up
 * under. Handling sends the context's player, if it is a server player, a chat message translated
 * from chat.netherquests.quest_completed with the id as its argument.
 */
package com.galmedor.netherquests;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CompleteQuestPayload(String questId) implements CustomPacketPayload {
    public static final Type<CompleteQuestPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("netherquests", "complete_quest"));

    public static final StreamCodec<FriendlyByteBuf, CompleteQuestPayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8, CompleteQuestPayload::questId,
            CompleteQuestPayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleData(CompleteQuestPayload payload, IPayloadContext context) {
        // enqueueWork moves the message onto the game's main thread instead of the network thread.
        context.enqueueWork(() -> {
            if (context.player() instanceof ServerPlayer player) {
                player.sendSystemMessage(Component.translatable("chat.netherquests.quest_completed", payload.questId()));
            }
        });
    }
}
