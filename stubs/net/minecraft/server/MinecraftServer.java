// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.world.entity.Entity;

public class MinecraftServer {
    public final java.util.List<String> commands = new java.util.ArrayList<>();

    public MinecraftServer m_129892_() { return this; }
    public void m_230957_(Entity source, String command) { commands.add(command); }
}
