// Stand-in for Minecraft 1.12.2 with Forge, not the game: a sound, of which the mod names only the type.
package net.minecraft.util;

public class SoundEvent {
}
