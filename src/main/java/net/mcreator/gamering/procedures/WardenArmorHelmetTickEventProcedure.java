/*
 * Gives the entity from the dependency map three timed status effects of 60 ticks each; calling it
 * again re-applies them.
 */
package net.mcreator.gamering.procedures;

import java.util.Map;

import net.mcreator.gamering.GameringMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WardenArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both an absent key and a key mapped to null, but only an absent key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameringMod.LOGGER.warn("Failed to load dependency entity for procedure WardenArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities receive no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		// Same effect constant as the first call, with amplifier 1 instead of 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
