// Stand-in for Minecraft 1.12.2 with Forge, not the game: a block state, of which the mod names only the type.
package net.minecraft.block.state;

public interface IBlockState {
}
