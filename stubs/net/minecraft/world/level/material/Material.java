// Stand-in for Minecraft's Material: whether a block is solid and whether placing replaces it.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76310_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76301_ = new Material(true, false);
	public static final Material f_76286_ = new Material(true, false);
	public static final Material f_76290_ = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Keeps two flags only; Minecraft's Material also holds liquid, flammable, motion-blocking and
	 * colour data.
	 */
	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
