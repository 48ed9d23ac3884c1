// Stand-in for Minecraft 1.12.2 with Forge, not the game: marks the mod's class and its hooks.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
    String modid();

    /** A method the loader calls with each FML event it takes. */
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
    @interface EventHandler {
    }

    /** A static field the loader fills with the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
    @interface Instance {
        String value();
    }
}
