// Stand-in for Minecraft's ShovelItem; the stand-in keeps no attack values, which nothing reads.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
