// Stand-in for Minecraft's tag key under its intermediary name (host code, not served).
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
