// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
