/*
 * Boots the mod when the loader constructs this class: it loads the tabs and then attaches the
 * block, block-entity, item and enchantment registries to the mod event bus. It also creates one
 * shared network channel. Other code adds message types to that channel through addNetworkMessage,
 * which hands out ids in call order.
 */
package net.mcreator.nepadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nepadditions.init.NepAdditionsTabs;
import net.mcreator.nepadditions.init.NepadditionsModBlockEntities;
import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.init.NepadditionsModEnchantments;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nepadditions")
public class NepadditionsMod {
    public static final Logger LOGGER = LogManager.getLogger(NepadditionsMod.class);
    public static final String MODID = "nepadditions";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both version predicates compare against PROTOCOL_VERSION, so a peer whose channel reports
     * any other string is rejected.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Holds the id for the next registered message and only grows, so both sides must register
     * messages in the same order for their ids to match.
     */
    private static int messageID = 0;

    /**
     * Ids follow call order: the first call gets 0, the second 1, and so on.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public NepadditionsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Tabs are loaded before any registry is attached to the bus.
        NepAdditionsTabs.load();
        NepadditionsModBlocks.REGISTRY.register(bus);
        NepadditionsModBlockEntities.REGISTRY.register(bus);
        NepadditionsModItems.REGISTRY.register(bus);
        NepadditionsModEnchantments.REGISTRY.register(bus);
    }
}
