// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76275_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76314_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	public static final Material f_76272_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	/**
	 * This stub keeps only replaceability; the game's materials also hold colour, solidity,
	 * liquidity and flammability.
	 */
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
