// Stand-in for Forge 1.18.2: the client phase of loading.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
