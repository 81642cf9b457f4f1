// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();

	LevelData m_6106_();
}
