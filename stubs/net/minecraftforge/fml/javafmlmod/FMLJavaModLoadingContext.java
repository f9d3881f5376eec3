// Stand-in: Forge 36
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One shared static bus here, not a per-mod bus as in Forge.
	 */
	public ModLoader getModEventBus() { return ModLoader.modEventBus; }
}
