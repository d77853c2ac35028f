// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		// Zero-width fixed box, unlike the game's stored one.
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u + 1.8, field_70161_v);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
