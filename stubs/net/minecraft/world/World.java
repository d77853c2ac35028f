// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public void func_72838_d(Entity entity) {
		field_72996_f.add(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, entity -> true);
	}

	public <T extends Entity> List<T> func_175647_a(Class<T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		// Tests only each entity's position point against the box, unlike the real method, which
		// tests box overlap.
		return field_72996_f.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> !e.field_70128_L && within(e.field_70165_t, box.minX(), box.maxX())
						&& within(e.field_70163_u, box.minY(), box.maxY())
						&& within(e.field_70161_v, box.minZ(), box.maxZ()) && filter.test(e))
				.toList();
	}

	private static boolean within(double value, double min, double max) {
		return value >= min && value <= max;
	}
}
