// Stand-in for Minecraft 1.18.2: the vertex builder that drawing takes; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class Tesselator {
}
