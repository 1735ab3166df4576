// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
