// Stand-in for Forge 1.18.2: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Nothing is stripped for the other side here, unlike Forge.
 */
public @interface OnlyIn {
	Dist value();
}
