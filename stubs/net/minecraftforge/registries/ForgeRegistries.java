// Stand-in for Forge's ForgeRegistries; an item is its own id.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    ForgeRegistries ITEMS = item -> item;

    String getKey(String item);
}
