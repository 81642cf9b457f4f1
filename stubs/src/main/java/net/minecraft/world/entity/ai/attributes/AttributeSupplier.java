// Stand-in for Minecraft's AttributeSupplier: the base attributes a living entity type spawns with.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
