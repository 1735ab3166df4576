// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

public class Event {
}
