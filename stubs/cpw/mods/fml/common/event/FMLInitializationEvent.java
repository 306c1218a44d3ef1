/*
 * Stands in for the host's (FML for Minecraft 1.7.10) FMLInitializationEvent.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
