// Stand-in for Minecraft's AxeItem; the stand-in keeps no attack values, which nothing reads.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
