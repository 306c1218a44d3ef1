/*
 * Stands in for the host's (Minecraft 1.7.10) IBlockAccess.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
