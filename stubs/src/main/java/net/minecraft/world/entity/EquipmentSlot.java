// Stand-in for Minecraft's EquipmentSlot (host code, not served).
package net.minecraft.world.entity;

public enum EquipmentSlot { HEAD, CHEST, LEGS, FEET }
