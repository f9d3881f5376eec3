// Stand-in: Minecraft 1.16.5
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) { return stack -> java.util.Arrays.stream(stacks).anyMatch(matching -> matching.func_77973_b() == stack.func_77973_b()); }
}
