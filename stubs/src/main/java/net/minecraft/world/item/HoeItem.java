// Stand-in for Minecraft's HoeItem; the stand-in keeps no attack values, which nothing reads.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
