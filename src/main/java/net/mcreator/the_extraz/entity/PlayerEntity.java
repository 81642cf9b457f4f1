/*
 * Adds nothing to Monster; its size and attributes are set where TheExtrazModEntities registers
 * it.
 */
package net.mcreator.the_extraz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Humanoid monster drawn by PlayerRenderer.
 */
public class PlayerEntity extends Monster {
	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
	}
}
