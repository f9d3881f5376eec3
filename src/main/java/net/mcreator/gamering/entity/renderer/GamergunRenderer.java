/*
 * On the client, a model registry event handler binds GamergunItem.arrow to a SpriteRenderer built
 * from the game's item renderer; it only takes effect once a handler instance is registered on an
 * event bus.
 */
package net.mcreator.gamering.entity.renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GamergunRenderer {
	public static class ModelRegisterHandler {
		@net.minecraftforge.eventbus.api.SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(net.mcreator.gamering.item.GamergunItem.arrow,
					renderManager -> new net.minecraft.client.renderer.entity.SpriteRenderer(renderManager, net.minecraft.client.Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
