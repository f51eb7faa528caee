// Stand-in: holds nothing.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    /**
     * Ignores the bus; NeoForge hooks its registration onto it.
     */
    public void register(IEventBus bus) {}

    public static class Items extends DeferredRegister<Object> {}
}
