/*
 * Opens the quest screen on the client by replacing Minecraft's current screen.
 */
package com.galmedor.netherquests;

import net.minecraft.client.Minecraft;

public class ClientProxy {
    public static void openQuestScreen() {
        Minecraft.getInstance().setScreen(new QuestScreen());
    }
}
