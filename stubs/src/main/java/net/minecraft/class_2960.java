// Stand-in for Minecraft's identifier under its intermediary name (host code, not served).
package net.minecraft;

public record class_2960(String id) {
}
