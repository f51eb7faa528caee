/*
 * Loads the mod through Main.load and checks, in one test, that the edit command toggles client
 * edit mode on and off, that the quest screen opens, and that handling a completion payload sends
 * the player one message carrying the quest id.
 */
package com.galmedor.netherquests;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.Test;

public class NetherQuestsTest {
    @Test
    public void loadedModTogglesEditModeOpensScreenAndCompletesQuests() {
        var dispatcher = Main.load();
        var player = new ServerPlayer();
        var operator = new CommandSourceStack(player, 2);
        assertEquals(1, dispatcher.execute("netherquests edit", operator));
        assertTrue(ClientQuestState.isEditModeAllowed);
        assertEquals(1, dispatcher.execute("netherquests edit", operator));
        assertFalse(ClientQuestState.isEditModeAllowed);

        ClientProxy.openQuestScreen();
        assertTrue(Minecraft.getInstance().screen instanceof QuestScreen);

        PayloadRegistrar.HANDLERS.get(CompleteQuestPayload.TYPE).accept(new CompleteQuestPayload("q1"), new IPayloadContext(player));
        assertEquals(1, player.messages.size());
        assertEquals("q1", player.messages.get(0).args()[0]);

        // A failed requirement gives -1, so level 1 is refused; level 2 without an entity passes
        // the requirement and the command itself returns 0.
        assertEquals(-1, dispatcher.execute("netherquests edit", new CommandSourceStack(player, 1)));
        assertEquals(0, dispatcher.execute("netherquests edit", new CommandSourceStack(null, 2)));
    }
}
