/*
 * Stands in for the host's (Minecraft 1.7.10) IIconRegister.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	public IIcon func_94245_a(String textureName);
}
