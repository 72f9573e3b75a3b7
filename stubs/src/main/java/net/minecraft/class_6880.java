// Stand-in for Minecraft's registry holder under its intermediary name (host code, not served).
package net.minecraft;

public record class_6880<T>(T value) {
}
