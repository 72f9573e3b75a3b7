// Stand-in for Minecraft's sound event under its intermediary name (host code, not served).
package net.minecraft;

public class class_3414 {
}
