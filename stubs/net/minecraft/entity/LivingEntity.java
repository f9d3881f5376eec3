// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public Hand activeHand;
	public int arrowCount;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {
	}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.potion);
		// Weaker, longer effects are dropped here; Minecraft keeps them hidden.
		if (old != null && (old.amplifier > effect.amplifier || old.amplifier == effect.amplifier && old.duration >= effect.duration))
			return false;
		activePotionsMap.put(effect.potion, effect);
		return true;
	}
}
