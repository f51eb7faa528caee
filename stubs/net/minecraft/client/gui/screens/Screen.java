// Stand-in: nothing is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
    /**
     * The title is dropped; Minecraft's Screen keeps it.
     */
    protected Screen(Component title) {}
}
