// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22241_ = Map.copyOf(values);
	}

	public double m_22245_(Attribute attribute) {
		Double value = this.f_22241_.get(attribute);
		if (value == null) {
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		}
		return attribute.m_6740_(value);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return this.m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.f_22262_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.f_22262_);
		}
	}
}
