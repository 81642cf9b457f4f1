// Stand-in for Minecraft's Player: a named living entity with an inventory and experience levels.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory();
	public int experienceLevel;

	public Player(Level level, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only adds the levels and floors the result at zero; Minecraft's Player also clears
	 * experience progress and total experience when the level hits zero.
	 */
	public void m_6756_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}
}
