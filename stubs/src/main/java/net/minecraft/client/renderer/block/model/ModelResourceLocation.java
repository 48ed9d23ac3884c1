// Stand-in for Minecraft 1.12.2 with Forge, not the game: a model's location and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    @Override public String toString() {
        // The game lower-cases both parts; here they stay as given.
        return location + "#" + variant;
    }
}
