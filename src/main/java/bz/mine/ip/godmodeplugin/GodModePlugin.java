/*
 * Toggles a player's invulnerability and permission to fly together through the godmode command,
 * and prints enable and disable notices to standard output. Whether the player is currently
 * invulnerable decides if the command turns the mode on or off.
 */
package bz.mine.ip.godmodeplugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

// Start plugin class
public final class GodModePlugin extends JavaPlugin {

    // Start plugin
    @Override
    public void onEnable() {

        // Console feedback
        System.out.println("Enabled GodModePlugin correctly!");

    }

    // Command handler
    public boolean onCommand (CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders, such as the console, are rejected before the command name is
        // checked.
        if (sender instanceof Player) {


            // godmode/God Mode command
            if (command.getName().equals("godmode")) {
                // The cast is valid because the enclosing check has already confirmed the sender
                // is a Player.
                Player p = (Player) sender;

                // Check if player has permission
                if (p.hasPermission("godmodeplugin.command.godmode")) {

                    // Check if player is already in God Mode
                    if (p.isInvulnerable()) {

                        // Disable God Mode
                        p.sendMessage(ChatColor.RED + "[!] You are no longer in God Mode.");
                        // Invulnerability is the toggle's only stored state, so clearing it makes
                        // the next run enable the mode again.
                        p.setInvulnerable(false);
                        p.setAllowFlight(false);

                    } else {

                        // Enable God Mode
                        p.sendMessage(ChatColor.GREEN + "[!] You are now in God Mode.");
                        p.setInvulnerable(true);
                        p.setAllowFlight(true);
                    }
                } else {
                    p.sendMessage(ChatColor.RED + "[!] You don't have the required permission to run that command.");
                    p.sendMessage(ChatColor.RED + "[!] Please contact an admin or moderator to make sure you have this permission:");
                    p.sendMessage(ChatColor.RED + "[!] godmodeplugin.command.godmode");
                }
            }

        } else {
            // This goes to server standard output, not to the sender.
            System.out.println("You must be an in-game player to execute the God Mode command.");
        }

        // Returning true for every path stops Bukkit from showing the command's usage message.
        return true;

    }

    // Stop plugin
    @Override
    public void onDisable() {

        System.out.println("Disabled GodModePlugin correctly!");

    }
}
