// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the host's loader while it loads a mod. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
