// Stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * No checks here; the real constructor throws when the default lies outside min to max.
 */
public record RangedAttribute(RangedAttribute parent, String name, double defaultValue, double min, double max) {
	public String func_111108_a() {
		return name;
	}
}
