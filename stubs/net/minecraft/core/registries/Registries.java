// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here, not a registry key.
     */
    public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
}
