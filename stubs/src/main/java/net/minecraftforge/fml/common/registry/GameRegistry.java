// Stand-in for Minecraft 1.12.2 with Forge, not the game: holds the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
    /** A static field the loader fills with the object registered under the name, after registration. */
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
    public @interface ObjectHolder {
        String value();
    }
}
