// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
