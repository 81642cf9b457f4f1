/*
 * Applies the HELLISH effect directly to a player and to a KUTZ and reads the results: team
 * membership, the objective and its score, health and experience levels. It also checks what
 * happens when the effect is removed, and that AFFECTION carries the effect. score reads a
 * member's value in the objective named below.
 */
package net.mcreator.the_extraz.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.the_extraz.entity.KUTZEntity;
import net.mcreator.the_extraz.init.TheExtrazModEntities;
import net.mcreator.the_extraz.init.TheExtrazModMobEffects;
import net.mcreator.the_extraz.init.TheExtrazModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HELLISHMobEffectTest {
	private final Level level = new Level();
	private final Scoreboard scoreboard = level.m_6188_();
	private final Player player = new Player(level, new GameProfile(UUID.randomUUID(), "Alex"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private int score(String member) {
		return scoreboard.m_83471_(member, scoreboard.m_83477_("H3LP N33D3D")).getScore();
	}

	@Test
	void eachTickOnAPlayerHurtsDrainsLevelsAndKeepsItOnTheTeamWithScore100() {
		MobEffect hellish = TheExtrazModMobEffects.HELLISH.get();
		// Starting at 60 levels, one tick leaves 10 levels and 15 health. The instant application
		// that follows leaves 10 health and 0 levels.
		player.m_6756_(60);
		hellish.m_6742_(player, 0);
		assertSame(scoreboard.m_83489_("PL3AS3 H3LP"), scoreboard.getPlayersTeam("Alex"));
		assertFalse(scoreboard.m_83489_("PL3AS3 H3LP").isAllowFriendlyFire());
		assertEquals(15f, player.getHealth());
		assertEquals(10, player.experienceLevel);
		Objective objective = scoreboard.m_83477_("H3LP N33D3D");
		// The objective uses the criterion ObjectiveCriteria.f_83588_ and displays as an integer,
		// and the entity's score is set to 100.
		assertEquals(ObjectiveCriteria.f_83588_, objective.getCriteria());
		assertEquals(ObjectiveCriteria.RenderType.INTEGER, objective.getRenderType());
		assertEquals(100, score("Alex"));

		// A null source and indirect source are enough here. The score stays at 100 across both
		// applications.
		hellish.m_19461_(null, null, player, 0, 1.0);
		assertEquals(10f, player.getHealth());
		assertEquals(0, player.experienceLevel);
		assertEquals(100, score("Alex"));
	}

	@Test
	void aMobJoinsByItsUuidAndKeepsNoLevels() {
		KUTZEntity kutz = TheExtrazModEntities.KUTZ.get().m_20615_(level);
		TheExtrazModMobEffects.HELLISH.get().m_6742_(kutz, 0);
		// A mob is filed on the team and the scoreboard under its m_20149_ string rather than a
		// name. It ends with the same 15 health and score of 100.
		assertSame(scoreboard.m_83489_("PL3AS3 H3LP"), scoreboard.getPlayersTeam(kutz.m_20149_()));
		assertEquals(15f, kutz.getHealth());
		assertEquals(100, score(kutz.m_20149_()));
	}

	@Test
	void whenTheEffectEndsTheEntityLeavesAndTheTeamIsRemoved() {
		MobEffect hellish = TheExtrazModMobEffects.HELLISH.get();
		hellish.m_6742_(player, 0);
		// Removing the effect takes the entity off the team and deletes the team itself, so
		// m_83489_ returns null for that team name.
		hellish.m_6386_(player, new AttributeMap(), 0);
		assertNull(scoreboard.getPlayersTeam("Alex"));
		assertNull(scoreboard.m_83489_("PL3AS3 H3LP"));
	}

	@Test
	void affectionEndsWithTheRegisteredHellish() {
		List<MobEffectInstance> effects = TheExtrazModPotions.AFFECTION.get().getEffects();
		assertEquals(34, effects.size());
		// HELLISH is the last of AFFECTION's 34 effects, at index 33.
		assertSame(TheExtrazModMobEffects.HELLISH.get(), effects.get(33).getEffect());
	}
}
