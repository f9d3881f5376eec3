// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, null); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}
	public void func_77624_a(ItemStack stack, World world, List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
	}
	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
	public static class Properties {
		public ItemGroup group;
		public boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Drops maxStackSize, which Minecraft's Properties stores.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
