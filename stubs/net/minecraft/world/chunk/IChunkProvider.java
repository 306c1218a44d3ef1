/*
 * Stands in for the host's (Minecraft 1.7.10) IChunkProvider.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
