// Stand-in for Minecraft 1.12.2 with Forge, not the game: data saved under a name, read from and written to a tag.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
    public final String mapName;

    public WorldSavedData(String name) {
        mapName = name;
    }

    /** Reads the data from the tag. */
    public abstract void func_76184_a(NBTTagCompound nbt);

    /** Writes the data to the tag. */
    public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
