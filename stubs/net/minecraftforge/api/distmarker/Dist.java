// Stand-in for Forge 1.18.2: the physical side; the stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
