// Stand-in: queued work runs at once.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.Entity;

public record IPayloadContext(Entity player) {
    public void enqueueWork(Runnable work) { work.run(); }
}
