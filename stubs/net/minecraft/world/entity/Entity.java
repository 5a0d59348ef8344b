// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    private final String uuid = java.util.UUID.randomUUID().toString();

    public String m_20149_() { return uuid; }
}
