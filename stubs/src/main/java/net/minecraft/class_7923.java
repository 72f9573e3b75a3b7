// Stand-in for Minecraft's registries under their intermediary name (host code, not served).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1741> field_48976 = new class_2378<>();
}
