/*
 * Registers one sword item named netherite_great_sword in the SlopeesmodItemGroup tab. It is built
 * from an inline tier of fixed constants and an anonymous SwordItem subclass that appends two
 * fixed tooltip lines. Forge fills the block field from gamering:netherite_great_sword once it is
 * registered.
 */
package net.mcreator.gamering.item;

import java.util.List;

import net.mcreator.gamering.GameringModElements;
import net.mcreator.gamering.itemgroup.SlopeesmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GameringModElements.ModElement.Tag
public class NetheriteGreatSwordItem extends GameringModElements.ModElement {
	@ObjectHolder("gamering:netherite_great_sword")
	public static final Item block = null;
	public NetheriteGreatSwordItem(GameringModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f that follow the tier go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of either Items.field_234760_kn_ or Items.field_234759_km_.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_), new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SlopeesmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so its lines come before the two added here; these are plain
				// literals rather than translated text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Forged from the purest netherite ever found"));
				list.add(new StringTextComponent("Heavy hitter"));
			}
		}.setRegistryName("netherite_great_sword"));
	}
}
