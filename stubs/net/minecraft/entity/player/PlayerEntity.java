// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * The main hand is always main-inventory slot 0 here, while Minecraft uses the selected hotbar
	 * slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return (hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offHandInventory).get(0); }
	public float func_70047_e() { return 1.62F; }
	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
		public void func_184437_d(ItemStack stack) {
			for (List<ItemStack> list : Arrays.asList(field_70462_a, offHandInventory))
				if (list.contains(stack))
					list.set(list.indexOf(stack), ItemStack.field_190927_a);
		}
	}
	public static class PlayerAbilities {
		public boolean field_75098_d;
	}
}
