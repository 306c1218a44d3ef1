/*
 * Stands in for the host's (FML for Minecraft 1.7.10) FMLPreInitializationEvent.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
