// Stand-in for Forge 1.18.2: messages between mods, kept for the mod they are sent to.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(FMLJavaModLoadingContext.get().getActiveNamespace(), modId, method, thing));
	}

	/**
	 * Messages stay after reading, unlike Forge, whose stream removes each one it yields.
	 */
	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId));
	}
}
