// Stand-in for Minecraft's item list under its intermediary name (host code, not served): the bone.
package net.minecraft;

public class class_1802 {
    public static final class_1935 field_8606 = new class_1935("minecraft:bone");
}
