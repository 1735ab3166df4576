// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
