/*
 * Stands in for the host's (FML for Minecraft 1.7.10) FMLCommonHandler: the side that the current
 * call runs on, as the host's part sets it for the thread, else as the thread's name tells.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final ThreadLocal<Side> effectiveSide = new ThreadLocal<Side>();

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		Side side = effectiveSide.get();
		if (side != null)
			return side;
		return Thread.currentThread().getName().startsWith("Server") ? Side.SERVER : Side.CLIENT;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide.set(side);
	}
}
