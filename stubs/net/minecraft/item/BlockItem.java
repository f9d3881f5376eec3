// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
