/*
 * Listens for InterModEnqueueEvent on the mod bus, on both sides since no Dist is set, but sends
 * no messages.
 */
package net.mcreator.nepadditions.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NepadditionsModCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
    }
}
