// Stand-in for Bukkit's ChatColor: Minecraft's formatting codes
package org.bukkit;

/**
 * Bukkit's ChatColor is an enum, not Strings.
 */
public final class ChatColor {
    public static final String RED = "\u00A7c", GREEN = "\u00A7a";
}
