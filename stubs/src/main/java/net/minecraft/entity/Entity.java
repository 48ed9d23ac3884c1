// Stand-in for Minecraft 1.12.2 with Forge, not the game: an entity with a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /** Position x, y and z. */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** The world the entity is in. */
    public World field_70170_p;

    public Entity(World world) {
        field_70170_p = world;
    }
}
