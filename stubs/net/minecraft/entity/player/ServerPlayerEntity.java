// Stand-in: Minecraft 1.16.5
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(net.minecraft.world.World world) { super(world); }
}
