// Stand-in: prints message keys.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity, int permissionLevel) {
    public boolean hasPermission(int level) { return permissionLevel >= level; }

    /**
     * Minecraft sends this message to the source rather than printing it.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcastToOps) { System.out.println(message.get().key()); }
}
