/*
 * At the inter-mod enqueue stage, sends the Curios mod a request to register a slot type named
 * "disc_slot" that holds one item and shows the curios:slot/discslot icon.
 */
package net.mcreator.nepadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NepyourfaceModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the builder runs only when Curios reads it.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("disc_slot").icon(new ResourceLocation("curios:slot/discslot")).size(1).build());
	}
}
