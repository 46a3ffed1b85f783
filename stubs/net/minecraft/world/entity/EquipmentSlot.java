// Stand-in for Minecraft 1.18.2: the equipment slots an enchantment works from; the mod names none.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
