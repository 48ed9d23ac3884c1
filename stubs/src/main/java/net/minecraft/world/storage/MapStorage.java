// Stand-in for Minecraft 1.12.2 with Forge, not the game: saved data held by name, in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
    private final Map<String, WorldSavedData> loadedData = new HashMap<>();

    /** The data stored under the name, or null. */
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
        // The game would load absent data of this type from disk; this returns null.
        return loadedData.get(name);
    }

    /** Stores data under the name. */
    public void func_75745_a(String name, WorldSavedData data) {
        loadedData.put(name, data);
    }
}
