/*
 * Carries one edit-permission flag from server to client. The codec writes and reads canEdit as a
 * single boolean and builds the record from it. When the payload arrives, handle queues a write of
 * that flag into ClientQuestState.
 */
package com.galmedor.netherquests.network;

import com.galmedor.netherquests.ClientQuestState;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SyncEditModePayload(boolean canEdit) implements CustomPacketPayload {
    /**
     * This id ties the payload to its registration and codec on both sides.
     */
    public static final Type<SyncEditModePayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("netherquests", "sync_edit_mode"));

    public static final StreamCodec<FriendlyByteBuf, SyncEditModePayload> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.BOOL, SyncEditModePayload::canEdit,
            SyncEditModePayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(SyncEditModePayload payload, IPayloadContext context) {
        // enqueueWork runs the assignment on the main game thread instead of the network thread.
        context.enqueueWork(() -> ClientQuestState.isEditModeAllowed = payload.canEdit());
    }
}
