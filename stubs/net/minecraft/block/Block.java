// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements net.minecraft.util.IItemProvider {
	public Item item;
	/**
	 * Ignores properties, which Minecraft's Block keeps.
	 */
	public Block(Properties properties) {
	}
	public Item func_199767_j() { return item; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
