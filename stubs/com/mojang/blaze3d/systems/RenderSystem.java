// Stand-in for Minecraft 1.18.2: render state calls, which do nothing here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {} // setShaderColor
	public static void m_69478_() {} // enableBlend
	public static void m_69453_() {} // defaultBlendFunc
	public static void m_157456_(int unit, ResourceLocation texture) {} // setShaderTexture
	public static void m_69461_() {} // disableBlend
}
