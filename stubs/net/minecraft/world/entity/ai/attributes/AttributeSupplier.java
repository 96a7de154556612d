// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier, for the host that is not available here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return getAttributeInstance(attribute).m_22135_();
	}

	// A fresh instance with the supplier's base value, or null when the supplier lacks the attribute.
	@Nullable
	public AttributeInstance m_22250_(Attribute attribute) {
		AttributeInstance template = instances.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		// Only the base value is carried over, while Minecraft's createInstance also copies the
		// template's modifiers.
		instance.m_22100_(template.m_22115_());
		return instance;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(value);
			builder.put(attribute, instance);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
