// Stand-in for Minecraft's ListTag, of compounds.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<CompoundTag> {
    public CompoundTag m_128728_(int index) { return get(index); }
}
