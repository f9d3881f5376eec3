/*
 * Registers the mod's blocks, items and entity types with Forge. The constructor builds the
 * element collection, which fills three supplier lists, and subscribes this object to the mod
 * event bus. Each registry event handler then calls every supplier in its list and registers the
 * results in one batch, so the objects are only created when their registry event arrives.
 */
package net.mcreator.gamering;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod("gamering")
public class GameringMod {
	public static final org.apache.logging.log4j.Logger LOGGER = org.apache.logging.log4j.LogManager.getLogger(GameringMod.class);
	public GameringModElements elements;
	public GameringMod() throws ReflectiveOperationException {
		elements = new GameringModElements();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
