/*
 * Subscribes to the layer-definition event and to client setup, but both handler bodies are empty,
 * so receiving either event registers no layers and changes no state.
 */
package net.mcreator.nepadditions.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Mod-bus listener, on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NepadditionsModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {

    }
}
