// Stand-in for Minecraft's CompoundTag, as a map.
package net.minecraft.nbt;

/**
 * A missing int key throws here, unlike Minecraft, which returns 0.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
    public boolean m_128441_(String key) { return containsKey(key); }
    public boolean m_128425_(String key, int type) { return type == 9 ? get(key) instanceof ListTag : type == 10 && get(key) instanceof CompoundTag; }
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
    public ListTag m_128437_(String key, int type) { return (ListTag) get(key); }
    public String m_128461_(String key) { return get(key) instanceof String value ? value : ""; }
    public int m_128451_(String key) { return (Integer) get(key); }
}
