// Stand-in for Minecraft's PickaxeItem; the stand-in keeps no attack values, which nothing reads.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
