// Stand-in for Minecraft's Player; it is its own level (server side), command source and cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Cooldowns here never tick down or expire, unlike Minecraft, where they run out after their
 * ticks.
 */
public class Player extends Entity {
    public final java.util.Map<String, Integer> cooldowns = new java.util.HashMap<>();
    private final MinecraftServer server;
    private final ItemStack mainHand, offHand;

    public Player(MinecraftServer server, ItemStack mainHand, ItemStack offHand) {
        this.server = server;
        this.mainHand = mainHand;
        this.offHand = offHand;
    }

    public Player m_9236_() { return this; }
    public boolean m_5776_() { return false; }
    public MinecraftServer m_20194_() { return server; }
    public Player m_20203_() { return this; }
    public Player m_81325_(int permission) { return this; }
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
    public Player m_36335_() { return this; }
    public boolean m_41519_(String item) { return cooldowns.containsKey(item); }
    public void m_41524_(String item, int ticks) { cooldowns.put(item, ticks); }
}
