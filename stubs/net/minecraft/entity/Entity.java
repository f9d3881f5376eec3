// Stand-in: Minecraft 1.16.5
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double posX, posY, posZ;
	/**
	 * The look vector is a plain field that defaults to (0, 0, 1), whereas Minecraft derives an
	 * entity's look from its rotation.
	 */
	public Vector3d look = new Vector3d(0, 0, 1), motion;
	public boolean silent, field_70128_L;
	public int fire;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public net.minecraft.network.IPacket<?> func_213297_N() { return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this); }
	public void func_70071_h_() {
	}
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public float func_70047_e() { return type.height * 0.85F; }
	public Vector3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public void func_70106_y() { field_70128_L = true; }
}
