// Stand-in for Minecraft 1.12.2 with Forge, not the game: records the resource domains whose OBJ models may load.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
    INSTANCE;

    private final Set<String> domains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        domains.add(domain.toLowerCase());
    }

    public Set<String> getDomains() {
        return domains;
    }
}
