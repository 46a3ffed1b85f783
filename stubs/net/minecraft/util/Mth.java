// Stand-in for Minecraft 1.18.2: math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14064_(Random random, float min, float max) { // nextFloat: in [min, max)
		return random.nextFloat() * (max - min) + min;
	}
}
