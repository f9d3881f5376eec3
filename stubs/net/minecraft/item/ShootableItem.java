// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.util.Hand;

public class ShootableItem {
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity living, java.util.function.Predicate<ItemStack> isAmmo) {
		for (Hand hand : new Hand[]{Hand.OFF_HAND, Hand.MAIN_HAND})
			if (isAmmo.test(living.func_184586_b(hand)))
				return living.func_184586_b(hand);
		return ItemStack.field_190927_a;
	}
}
