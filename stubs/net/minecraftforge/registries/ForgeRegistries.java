// Stand-in: Forge 36
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Preloads just two sounds; Forge's registries hold all vanilla entries.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.arrow.shoot"), new SoundEvent().setRegistryName("minecraft:block.anvil.land"));
	}
}
