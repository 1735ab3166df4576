// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
