/*
 * Defines a harmful mob effect whose two apply hooks, m_19461_ and m_6742_, both hand the affected
 * entity and its level to the active-tick procedure. m_6386_ runs the superclass logic and then
 * the expiry procedure. The amplifier and health arguments are never passed on, so every level of
 * the effect behaves the same.
 */
package net.mcreator.the_extraz.potion;

import net.mcreator.the_extraz.procedures.HELLISHEffectExpiresProcedure;
import net.mcreator.the_extraz.procedures.HELLISHOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HELLISHMobEffect extends MobEffect {
	public HELLISHMobEffect() {
		super(MobEffectCategory.HARMFUL, -14155731);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		HELLISHOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HELLISHOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the expiry procedure, so its cleanup happens first.
		super.m_6386_(entity, attributeMap, amplifier);
		HELLISHEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
