/*
 * Stands in for the host's (FML for Minecraft 1.7.10) Side.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
