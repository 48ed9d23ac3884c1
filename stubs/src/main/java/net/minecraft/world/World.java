// Stand-in for Minecraft 1.12.2 with Forge, not the game: a world with its saved-data storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
    private final MapStorage mapStorage = new MapStorage();

    /** The storage of data saved with the map. */
    public MapStorage func_175693_T() {
        return mapStorage;
    }
}
