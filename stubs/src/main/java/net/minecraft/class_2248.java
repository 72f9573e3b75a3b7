// Stand-in for Minecraft's block under its intermediary name (host code, not served).
package net.minecraft;

public class class_2248 {
}
