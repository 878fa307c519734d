// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * Throws NullPointerException, while Minecraft throws IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), "Can't find attribute"); }
	public static class Builder {
		Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
