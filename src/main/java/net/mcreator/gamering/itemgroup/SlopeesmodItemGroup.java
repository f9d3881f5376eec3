/*
 * Builds a creative-inventory tab labelled "tabslopeesmod" with a compact chest icon and no search
 * bar, created once initElements runs.
 */
package net.mcreator.gamering.itemgroup;

import net.mcreator.gamering.GameringModElements;
import net.mcreator.gamering.block.CompactChestBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GameringModElements.ModElement.Tag
public class SlopeesmodItemGroup extends GameringModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public SlopeesmodItemGroup(GameringModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslopeesmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so CompactChestBlock.block must be set by
				// then.
				return new ItemStack(CompactChestBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
