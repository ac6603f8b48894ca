// Stand-in for the game's Items: the armour pieces that the mod and its tests name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42463_ = armour();
	public static final Item f_42467_ = armour();
	public static final Item f_42471_ = armour();
	public static final Item f_42474_ = armour();
	public static final Item f_42475_ = armour();
	public static final Item f_42479_ = armour();
	public static final Item f_42483_ = armour();

	private static Item armour() {
		return new Item(new Item.Properties().m_41487_(1));
	}
}
