/*
 * An edible, fire-resistant item of epic rarity that always shows the enchantment glint, and whose
 * tooltip adds three fixed lines after the default ones.
 */
package net.mcreator.the_extraz.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeavenlyAppleItem extends Item {
	public HeavenlyAppleItem() {
		// Nutrition of 1000 and a saturation modifier of 1000 both far exceed the hunger bar's cap
		// of 20, so one apple fills it completely.
		super(new Item.Properties().m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_()
						.m_38767_()));
	}

	/**
	 * Always returns true, so every stack renders with the glint. Client-only because rendering
	 * happens there.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines above the custom text, which is
		// literal and not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It is indeed, a very heavenly apple."));
		list.add(Component.m_237113_("Generated from the trees of heaven."));
		list.add(Component.m_237113_("You're lucky to have this."));
	}
}
