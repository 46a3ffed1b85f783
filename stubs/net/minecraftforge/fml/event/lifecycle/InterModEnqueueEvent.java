// Stand-in for Forge 1.18.2: the inter-mod enqueue phase of loading.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
