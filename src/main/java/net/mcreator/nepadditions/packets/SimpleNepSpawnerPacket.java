/*
 * Carries a spawner setting (a block position, an enabled flag and an interval) across the network
 * and applies it on the receiving side. The encoder and the buffer constructor write and read the
 * three fields in the same order. During common setup, registerMessage hands encoder, decoder and
 * messageConsumer to NepadditionsMod.addNetworkMessage. On arrival, handle queues work that checks
 * the request and, when every check passes, pushes the values into the InfiniteSpawnerBlockEntity
 * and then calls handleUpdate.
 */
package net.mcreator.nepadditions.packets;

import java.util.function.Supplier;

import net.mcreator.nepadditions.NepadditionsMod;
import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleNepSpawnerPacket {
   private final BlockPos position;
   private final int interval;
   private final boolean isEnabled;
   public SimpleNepSpawnerPacket(BlockPos position, boolean isEnabled, int interval) {
         this.position = position;
         this.isEnabled = isEnabled;
         this.interval = interval;
   }
   /**
    * Field order must match encoder: position, then the boolean, then the int; swapping any pair
    * would misread the bytes that follow.
    */
   public SimpleNepSpawnerPacket(FriendlyByteBuf buffer) {
         this.position = buffer.m_130135_();
         this.isEnabled = buffer.readBoolean();
         this.interval = buffer.readInt();
   }
   public void encoder(FriendlyByteBuf buffer) {
         buffer.m_130064_(this.position);
         buffer.writeBoolean(this.isEnabled);
         buffer.writeInt(this.interval);
   }
   public static SimpleNepSpawnerPacket decoder(FriendlyByteBuf buffer) {
         return new SimpleNepSpawnerPacket(buffer);
   }
   public void messageConsumer(Supplier<NetworkEvent.Context> ctx) {
         handle(this, ctx);
   }
   /**
    * The checks run inside enqueueWork rather than on the calling thread; setPacketHandled is
    * called right after queueing, so the packet is marked handled even when the queued work later
    * returns early.
    */
   public static void handle(SimpleNepSpawnerPacket msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> { 
            Player sender = ctx.get().getSender();
            Level world = sender.m_183503_();
            BlockPos position = msg.getPosition();

            if (!world.m_46805_(position)) return; //quit if the chunk isn't loaded
            // only a player within reach, who may act at the spawner, sets it, and only to a positive interval
            if (msg.getInterval() <= 0 || sender.m_20275_(position.m_123341_() + 0.5, position.m_123342_() + 0.5, position.m_123343_() + 0.5) > 64.0 || !world.m_7966_(sender, position)) return;

            // the block may have been replaced since the packet was sent
            if (!(sender.m_183503_().m_7702_(position) instanceof InfiniteSpawnerBlockEntity be)) return;
            // The enabled flag and interval are stored on the block entity before handleUpdate
            // runs, so the update sees the new values.
            be.setEnabled(msg.isEnabled());
            be.setInterval(msg.getInterval());
            be.serializeNBT().m_128379_("isEnabled", msg.isEnabled());
            be.serializeNBT().m_128405_("interval", msg.getInterval());
            handleUpdate(be);

        });
        ctx.get().setPacketHandled(true);
   }
   
   /**
    * Called by handle after every accepted change; m_6596_ runs before updateBlock.
    */
   public static void handleUpdate(InfiniteSpawnerBlockEntity be){
        be.m_6596_();
        be.updateBlock();
   }
   public BlockPos getPosition() {
         return this.position;
   }
   public boolean isEnabled() {
         return this.isEnabled;
   }
   public int getInterval() {
         return this.interval;
   }
   
   @SubscribeEvent
       public static void registerMessage(FMLCommonSetupEvent event) {
      NepadditionsMod.addNetworkMessage(SimpleNepSpawnerPacket.class,SimpleNepSpawnerPacket::encoder,SimpleNepSpawnerPacket::decoder,SimpleNepSpawnerPacket::messageConsumer);      }
}
