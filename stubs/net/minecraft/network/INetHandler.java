/*
 * Stands in for the host's (Minecraft 1.7.10) INetHandler.
 */
package net.minecraft.network;

public interface INetHandler {
}
