/*
 * Adds one element at sortid 20: a block registered as compact_chest, plus a block item of the
 * same name placed in the mod's item group.
 */
package net.mcreator.gamering.block;

import net.mcreator.gamering.GameringModElements;
import net.mcreator.gamering.itemgroup.SlopeesmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GameringModElements.ModElement.Tag
public class CompactChestBlock extends GameringModElements.ModElement {
	@ObjectHolder("gamering:compact_chest")
	public static final Block block = null;
	public CompactChestBlock(GameringModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("compact_chest"));
		// The static block field is read when this supplier runs, not when it is added, so it is
		// only non-null if the holder was filled between block and item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SlopeesmodItemGroup.tab)).setRegistryName("compact_chest"));
	}
}
