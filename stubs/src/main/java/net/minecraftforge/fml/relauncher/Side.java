// Stand-in for Minecraft 1.12.2 with Forge, not the game: the side the game runs as.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
    CLIENT, SERVER
}
