// Stand-in for Minecraft's item-like under its intermediary name (host code, not served).
package net.minecraft;

public record class_1935(String id) {
}
