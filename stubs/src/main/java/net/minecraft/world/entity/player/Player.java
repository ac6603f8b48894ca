// Stand-in for the game's Player: only the inventory, whose selected stack is the held item.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
