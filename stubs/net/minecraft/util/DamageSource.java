// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public Entity func_76346_g() {
		return null;
	}
}
