// Stand-in for a Minecraft server's player: ops hold every undeclared permission
package server;

import org.bukkit.entity.Player;

public class StandInPlayer implements Player {
    private final boolean op;
    private boolean invulnerable, allowFlight;

    public StandInPlayer(boolean op) {
        this.op = op;
    }

    /**
     * Ignores the name and answers with op status alone, while Bukkit also weighs declared
     * defaults and grants.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public boolean isInvulnerable() {
        return invulnerable;
    }

    public void setInvulnerable(boolean flag) {
        invulnerable = flag;
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean flight) {
        allowFlight = flight;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
