package bz.mine.ip.godmodeplugin;

import org.bukkit.command.Command;
import server.StandInPlayer;

public class GodModePluginTest {
    private final GodModePlugin plugin = new GodModePlugin();
    private final Command godmode = new Command("godmode");

    public void testOpTogglesGodMode() {
        StandInPlayer op = new StandInPlayer(true);
        plugin.onCommand(op, godmode, "godmode", null);
        assert op.isInvulnerable() && op.getAllowFlight();
        plugin.onCommand(op, godmode, "godmode", null);
        assert !op.isInvulnerable() && !op.getAllowFlight();
    }

    public void testNoPermissionChangesNothing() {
        StandInPlayer player = new StandInPlayer(false);
        plugin.onCommand(player, godmode, "godmode", null);
        assert !player.isInvulnerable() && !player.getAllowFlight();
    }

    public void testConsoleIsRefused() {
        // A method reference works as the sender because CommandSender declares only sendMessage.
        assert plugin.onCommand(System.out::println, godmode, "godmode", null);
    }
}
