// Stand-in for Minecraft 1.12.2 with Forge, not the game: the tooltip flag, of which the mod names only the type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
