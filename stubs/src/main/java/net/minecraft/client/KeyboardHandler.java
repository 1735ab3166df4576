// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
