// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(null), field_151166_bC = new Item(null), field_234759_km_ = new Item(null), field_234760_kn_ = new Item(null);
}
