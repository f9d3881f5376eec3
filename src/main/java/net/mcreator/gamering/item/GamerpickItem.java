/*
 * Registers one pickaxe item named gamerpick in the SlopeesmodItemGroup tab, built from an inline
 * tier whose six methods all return fixed constants. Forge fills the block field from
 * gamering:gamerpick once it is registered.
 */
package net.mcreator.gamering.item;

import net.mcreator.gamering.GameringModElements;
import net.mcreator.gamering.itemgroup.SlopeesmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GameringModElements.ModElement.Tag
public class GamerpickItem extends GameringModElements.ModElement {
	@ObjectHolder("gamering:gamerpick")
	public static final Item block = null;
	public GamerpickItem(GameringModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier. The 1 and -3f after it go to the
		// PickaxeItem constructor, and the empty braces make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 32767;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SlopeesmodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gamerpick"));
	}
}
