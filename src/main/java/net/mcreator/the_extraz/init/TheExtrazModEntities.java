/*
 * Declares the mod's three entity types on a deferred register and gives the two Monster-based
 * ones their attributes. The types only exist after TheExtrazMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.the_extraz.init;

import net.mcreator.the_extraz.entity.CoalArrowProEntity;
import net.mcreator.the_extraz.entity.KUTZEntity;
import net.mcreator.the_extraz.entity.PlayerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the entity types. The two living ones get their attributes on the mod bus, since the game
 * refuses to spawn a living entity without them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheExtrazModEntities {
	/**
	 * Entries live in the the_extraz namespace. The suppliers below run only when the register
	 * fires, so calling get() on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_extraz");
	/**
	 * A 0.5 by 0.5 box in the MISC category. Each builder's m_20712_ string repeats its registry
	 * name.
	 */
	public static final RegistryObject<EntityType<CoalArrowProEntity>> COAL_ARROW_PRO = REGISTRY.register("coal_arrow_pro",
			() -> EntityType.Builder.<CoalArrowProEntity>m_20704_(CoalArrowProEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("coal_arrow_pro"));
	/**
	 * KUTZ and player share a box 0.6 wide and 1.8 tall, under MONSTER.
	 */
	public static final RegistryObject<EntityType<KUTZEntity>> KUTZ = REGISTRY.register("kutz",
			() -> EntityType.Builder.<KUTZEntity>m_20704_(KUTZEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("kutz"));
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = REGISTRY.register("player",
			() -> EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("player"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both living types take Monster.m_33035_ as it is. A new living type added above needs
		// its own put here.
		event.put(KUTZ.get(), Monster.m_33035_().m_22265_());
		event.put(PLAYER.get(), Monster.m_33035_().m_22265_());
	}
}
