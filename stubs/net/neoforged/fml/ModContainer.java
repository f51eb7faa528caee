// Stand-in: keeps nothing.
package net.neoforged.fml;

public class ModContainer {
    public void registerConfig(Object type, Object spec) {}

    public <T> void registerExtensionPoint(Class<T> point, T extension) {}
}
