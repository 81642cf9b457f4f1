// Stand-in for Minecraft's Inventory: a player's slots and selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack m_36056_() {
		// A selected index past the hotbar reads another slot or throws, whereas Minecraft gives
		// an empty stack.
		return items.get(selected);
	}
}
