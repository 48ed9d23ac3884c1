// Stand-in for Minecraft 1.12.2 with Forge, not the game: records each item's model; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

    /** Only metadata 0 is used by the mod, so the model is kept per item. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(Objects.requireNonNull(item, "item"), model);
    }

    public static ModelResourceLocation getModel(Item item) {
        return customModels.get(item);
    }
}
