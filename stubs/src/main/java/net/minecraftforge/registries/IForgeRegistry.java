// Stand-in for Minecraft 1.12.2 with Forge, not the game: a registry of one kind of object.
package net.minecraftforge.registries;

/**
 * Unlike Forge, V need not be a registry entry type.
 */
public interface IForgeRegistry<V> {
    void register(V value);
}
