// Stand-in: keeps messages.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    public final List<Component> messages = new ArrayList<>();

    /**
     * Minecraft sends this message to the player's client instead of keeping it.
     */
    public void sendSystemMessage(Component message) { messages.add(message); }
}
