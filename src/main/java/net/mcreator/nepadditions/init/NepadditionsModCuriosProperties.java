/*
 * Client-only mod-bus listener whose client-setup handler queues a task with an empty body.
 */
package net.mcreator.nepadditions.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NepadditionsModCuriosProperties {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after parallel setup; the lambda does
        // nothing.
        event.enqueueWork(() -> {
        });
    }
}
