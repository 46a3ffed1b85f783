/*
 * Sends a line of text to the server, which answers the sending player with a message built from
 * the fixed prefix "SimpleTestPackage:" and that text. The text is held as a TextComponent;
 * encoder writes it, and the buffer constructor reads it back and casts it. registerMessage
 * registers encoder, decoder and messageConsumer through NepadditionsMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.nepadditions.packets;

import java.util.function.Supplier;

import net.mcreator.nepadditions.NepadditionsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleTestPackage {
   TextComponent text;

   public SimpleTestPackage(String text) {
      this.text = new TextComponent(text);
   }

   public SimpleTestPackage(FriendlyByteBuf buffer) {
      this.text = (TextComponent)buffer.m_130238_();
   }

   public void encoder(FriendlyByteBuf buffer) {
      buffer.m_130083_(this.text);
   }

   public static SimpleTestPackage decoder(FriendlyByteBuf buffer) {
      return new SimpleTestPackage(buffer);
   }

   public void messageConsumer(Supplier<NetworkEvent.Context> ctx) {
      handle(this, ctx);
   }

   /**
    * The reply is built inside enqueueWork; for example, sent text "hi" comes back to the sender
    * as "SimpleTestPackage:hi".
    */
   public static void handle(SimpleTestPackage msg, Supplier<NetworkEvent.Context> ctx) {
      ctx.get().enqueueWork(() -> {
        ServerPlayer player = ctx.get().getSender();
        player.m_6352_(new TextComponent("SimpleTestPackage" + ":" + msg.getStr().getString()), player.m_142081_());
      });
      ctx.get().setPacketHandled(true);
   }

   public TextComponent getStr() {
      return this.text;
   }

   @SubscribeEvent
   public static void registerMessage(FMLCommonSetupEvent event) {
      NepadditionsMod.addNetworkMessage(SimpleTestPackage.class,SimpleTestPackage::encoder,SimpleTestPackage::decoder,SimpleTestPackage::messageConsumer);
   }

}
