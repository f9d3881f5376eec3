// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.item.BlockItem;

public class Blocks {
	public static final Block field_150430_aB = new Block(null), field_150339_S = new Block(null);
	static {
		new BlockItem(field_150430_aB, null);
	}
}
