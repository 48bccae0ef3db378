// Stand-in for Minecraft 1.7.10's IChunkProvider: the game hands it to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
