// Stand-in for Minecraft 1.12.2 with Forge, not the game: the event the loader hands to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
