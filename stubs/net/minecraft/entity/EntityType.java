// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public float height;
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		/**
		 * Settings other than height are dropped; Minecraft's Builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
