/*
 * Defines the quest screen, titled by the gui.netherquests.quests translation key.
 */
package com.galmedor.netherquests;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class QuestScreen extends Screen {
    public QuestScreen() {
        super(Component.translatable("gui.netherquests.quests"));
    }
}
