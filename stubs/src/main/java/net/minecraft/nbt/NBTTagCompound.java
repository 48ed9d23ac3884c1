// Stand-in for Minecraft 1.12.2 with Forge, not the game: a saved compound tag; the mod reads and writes nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
