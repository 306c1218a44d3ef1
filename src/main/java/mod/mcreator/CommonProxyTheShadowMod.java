/*
 * Supplies an empty registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyTheShadowMod {
	public void registerRenderers(TheShadowMod ins) {}
}
