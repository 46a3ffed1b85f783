// Stand-in for Minecraft 1.18.2: where narration goes; nothing is narrated here.
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
