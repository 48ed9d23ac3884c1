// Stand-in for Minecraft 1.12.2 with Forge, not the game: marks what exists on one side only; the stand-in keeps it everywhere.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no target, so unlike Forge it compiles on any element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
