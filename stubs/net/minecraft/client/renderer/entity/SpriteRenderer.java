// Stand-in: Minecraft 1.16.5
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	public SpriteRenderer(Object renderManager, net.minecraft.client.renderer.ItemRenderer itemRenderer) {
	}
}
