// Stand-in for the game's ConstantInt: an int provider that always gives one value; the stand-in grows no trees, so nothing asks it.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
