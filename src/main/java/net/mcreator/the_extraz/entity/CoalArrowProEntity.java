package net.mcreator.the_extraz.entity;

import net.mcreator.the_extraz.init.TheExtrazModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow drawn as the coal arrow item, which is also what picking it up gives back.
 */
public class CoalArrowProEntity extends AbstractArrow implements ItemSupplier {
	public CoalArrowProEntity(EntityType<CoalArrowProEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both methods build a new stack on every call, so a caller may change the stack it gets
	 * without affecting the next one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheExtrazModItems.COAL_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// EntitiesTest checks that a fresh arrow reports COAL_ARROW here.
		return new ItemStack(TheExtrazModItems.COAL_ARROW.get());
	}
}
