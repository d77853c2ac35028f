// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class BaseAttributeMap extends HashMap<String, IAttributeInstance> {
	public IAttributeInstance func_111150_b(RangedAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute.defaultValue());
		// A repeated name replaces the entry here, while the real map throws.
		put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111152_a(String name) {
		return get(name);
	}
}
