// Stand-in: loads the mod as NeoForge would.
package net.minecraft.client.main;

import com.galmedor.netherquests.NetherQuestsEvents;
import com.galmedor.netherquests.QuestMod;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
    public static CommandDispatcher<CommandSourceStack> load() {
        var modBus = BusBuilder.builder().build();
        var gameBus = BusBuilder.builder().build();
        new QuestMod(new ModContainer(), modBus);
        modBus.register(NetherQuestsEvents.ModBusEvents.class);
        gameBus.register(NetherQuestsEvents.class);
        modBus.post(new RegisterPayloadHandlersEvent());
        return gameBus.post(new RegisterCommandsEvent()).getDispatcher();
    }

    /**
     * Reads commands from standard input and prints each result, unlike Minecraft's Main, which
     * launches the game client.
     */
    public static void main(String[] args) {
        var dispatcher = load();
        var operator = new CommandSourceStack(new ServerPlayer(), 2);
        var input = new Scanner(System.in);
        while (input.hasNextLine()) System.out.println(dispatcher.execute(input.nextLine(), operator));
    }
}
