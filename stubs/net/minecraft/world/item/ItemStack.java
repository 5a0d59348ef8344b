// Stand-in for Minecraft's ItemStack; the item is its id.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(String m_41720_, CompoundTag m_41783_) {
    public boolean m_41782_() { return m_41783_ != null; }
}
