/*
 * Carries a button press from the Discdev screen to the server. The encoder writes four ints, and
 * the buffer constructor reads them back in the same order. messageConsumer then queues
 * handleButtonAction on the main thread. registerMessage adds the message to the mod's channel at
 * common setup.
 */
package net.mcreator.nepadditions.packets;

import java.util.function.Supplier;

import net.mcreator.nepadditions.NepadditionsMod;
import net.mcreator.nepadditions.procedures.BurnDiskProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscdevmenuButtonMessage {
   private final int buttonID, x, y, z;

   public DiscdevmenuButtonMessage(int buttonID, int x, int y, int z) {
      this.buttonID = buttonID;
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public DiscdevmenuButtonMessage(FriendlyByteBuf buffer) {
      // Java evaluates arguments left to right, so the reads follow the encoder's order: buttonID,
      // x, y, z.
      this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
   }

   public void encoder(FriendlyByteBuf buffer) {
      buffer.writeInt(this.buttonID);
      buffer.writeInt(this.x);
      buffer.writeInt(this.y);
      buffer.writeInt(this.z);
   }

   public void messageConsumer(Supplier<NetworkEvent.Context> ctx) {
      // The work runs later on the main thread, where world access is allowed; the packet is
      // marked handled at once.
      ctx.get().enqueueWork(() -> handleButtonAction(ctx.get().getSender(), this.buttonID, this.x, this.y, this.z));
      ctx.get().setPacketHandled(true);
   }

   /**
    * Button 0 is Burn; nothing runs where the block's chunk is not loaded.
    */
   public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
      if (!entity.m_183503_().m_46805_(new BlockPos(x, y, z)))
         return;
      // Any other button ID does nothing. The position is used only for the load check, since the
      // procedure gets just the player.
      if (buttonID == 0)
         BurnDiskProcedure.execute(entity);
   }

   @SubscribeEvent
   public static void registerMessage(FMLCommonSetupEvent event) {
      NepadditionsMod.addNetworkMessage(DiscdevmenuButtonMessage.class, DiscdevmenuButtonMessage::encoder, DiscdevmenuButtonMessage::new, DiscdevmenuButtonMessage::messageConsumer);
   }
}
